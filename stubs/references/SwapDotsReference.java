// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl for a bound reference (DotsTabLayout::swapDots) under an invented name.
package references;

public final class SwapDotsReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SwapDotsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The referenced swapDots is not part of this build's DotsTabLayout; the reference is never called. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getName());
    }
}
