// Stand-in: glide-compose's loading state under an invented name (compile-only).
package imagestate;

public final class LoadingState {
}
