// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name (a = the info).
package E1;

public class j {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
