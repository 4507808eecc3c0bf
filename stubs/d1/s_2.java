// Stand-in: androidx.compose.ui.window.PopupLayout under its R8 name (a view added to its window manager K with the
// parameters L; k = updateParameters); only compiled: the popup routes of LanguageSelectAction and MultiActionLambda
// are library code that R8 merged there.
package d1;

public abstract class s_2 extends android.view.View {
    public android.view.WindowManager K;
    public android.view.WindowManager.LayoutParams L;

    protected s_2(android.content.Context context) {
        super(context);
    }

    public abstract void k(kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties, String testTag, Z0.k_2 layoutDirection);
}
