// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its R8 name (x = element).
package O7;

public class s_2 {
    public float x;
}
