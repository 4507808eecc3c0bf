// Stand-in: the press-gesture coroutine merged under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package textfield;

public class PressGestureBlock {
    public PressGestureBlock(Object scope, runtime.DragHandler pressState, interaction.ClickableState source, runtime.DragHandler callback, Object continuation) {
    }
}
