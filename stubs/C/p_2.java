// Stand-in: an R8-merged restart lambda under its R8 name; kind 2 = the app's LogoUtils.homeScreen restarting with its modifier.
package C;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0.p_2 modifier;
    private final int flags;
    private final int kind;

    public p_2(f0.p_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.bumptech.glide.LogoUtils.Companion.homeScreen(modifier, bridge.ComposerBridge.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
