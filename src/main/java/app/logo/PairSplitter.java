/*
 * Callback that splits a packed pair of ints into two state holders, boxing each half as an
 * Integer. Both kinds do exactly the same work. The high holder is set before the low one, so
 * between the two calls the new high value sits next to the old low value.
 */
package app.logo;

public final class PairSplitter extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.DragHandler highHolder;
    public final runtime.DragHandler lowHolder;

    public PairSplitter(runtime.DragHandler highHolder, runtime.DragHandler lowHolder, int kind) {
        super(1);
        this.kind = kind;
        this.highHolder = highHolder;
        this.lowHolder = lowHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // The upper 32 bits go to the first holder, the lower 32 bits to the second.
        switch (this.kind) {
            case 0: {
                long packed = ((unit.PackedIntPair) value).packedValue;
                // The arithmetic shift and int cast keep the top half with its sign; e.g. packed
                // 0x0000000500000003 yields 5.
                Object high = Integer.valueOf((int) (packed >> 32));
                runtime.DragHandler highState = this.highHolder;
                highState.setValue(high);
                // The mask is 0xFFFFFFFF, and the int cast keeps the low 32 bits as signed;
                // 0x0000000500000003 yields 3 and 0x00000001FFFFFFFF yields -1.
                Object low = Integer.valueOf((int) (packed & 4294967295L));
                runtime.DragHandler lowState = this.lowHolder;
                lowState.setValue(low);
                return core.Unit.INSTANCE;
            }
            default: {
                long packed = ((unit.PackedIntPair) value).packedValue;
                Object high = Integer.valueOf((int) (packed >> 32));
                runtime.DragHandler highState = this.highHolder;
                highState.setValue(high);
                Object low = Integer.valueOf((int) (packed & 4294967295L));
                runtime.DragHandler lowState = this.lowHolder;
                lowState.setValue(low);
                return core.Unit.INSTANCE;
            }
        }
    }
}
