// Stand-in: glide-compose's cleared state under an invented name (compile-only).
package imagestate;

public final class ClearedState {
    public static final ClearedState INSTANCE = new ClearedState();

    private ClearedState() {
    }
}
