// Stand-in: Modifier.pointerInput(key, block) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it: the block is not run).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return f0.m_2.of(modifier);
    }
}
