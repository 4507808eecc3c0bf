// Stand-in: androidx.compose.ui.window.PopupLayout under its R8 name (k = updateParameters); only compiled: the
// popup route of LanguageSelectAction is library code that R8 merged there.
package d1;

public interface s_2 {
    void k(kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties, String testTag, Z0.k_2 layoutDirection);
}
