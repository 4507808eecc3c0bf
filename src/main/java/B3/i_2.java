package B3;

/** The app view model's signal arriving: the drawer shows the items state's current list (kind 2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements kotlin.jvm.functions.Function1 {
    private final T.P0_2 itemsState;
    private final int kind;
    private final O7.v_2 listRef;

    public i_2(T.P0_2 itemsState, int kind, O7.v_2 listRef) {
        this.itemsState = itemsState;
        this.kind = kind;
        this.listRef = listRef;
    }

    @Override
    public Object invoke(Object value) {
        listRef.x = itemsState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
