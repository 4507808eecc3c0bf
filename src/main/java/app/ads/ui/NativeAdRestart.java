/*
 * Stores a native ad card's ad, modifier and changed mask. When Compose restarts that scope, it
 * draws the same card again through SharedHelpers with the composer it is given.
 */
package app.ads.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.compose.util.SharedHelpers;
import com.google.android.gms.ads.nativead.NativeAd;

/** Restart of a loaded native ad card: kind 0 the full card, otherwise the compact one. */
public final class NativeAdRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NativeAd nativeAd;
    private final Modifier modifier;
    private final int flags;
    private final int kind;

    public NativeAdRestart(NativeAd nativeAd, Modifier modifier, int flags, int kind) {
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask first gets bit 0 set and then passes through the Compose runtime's
        // updateChangedFlags before reaching the card.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 0) {
            SharedHelpers.NativeAdView(nativeAd, modifier, (Composer) composer, changed);
        } else {
            SharedHelpers.NativeAdCompact(nativeAd, modifier, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
