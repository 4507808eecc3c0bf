// Stand-in: a Compose content builder (items, then render) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package builder;

public class ContentBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(ContentHost host, androidx.compose.runtime.Composer composer, int changed) {
    }
}
