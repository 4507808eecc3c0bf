// Stand-in: glide-compose's failed-load state under an invented name (compile-only).
package imagestate;

public final class ErrorState {
    public final android.graphics.drawable.Drawable drawable;

    public ErrorState(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
