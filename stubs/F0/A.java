// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its R8 name (holds the real view; javac can't read
// the real class file). a = ProvideAndroidCompositionLocals: the content, under the locals already provided.
package F0;

@SuppressWarnings("rawtypes")
public final class A {
    public final android.view.ViewGroup real;

    public A(android.view.ViewGroup real) {
        this.real = real;
    }

    public static void a(A owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(bridge.ComposerBridge.wrap(composer), changed & 0xe);
    }
}
