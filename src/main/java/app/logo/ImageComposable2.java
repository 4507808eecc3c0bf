/*
 * Lambda that calls one of two functions on d_2 again with the arguments captured at construction:
 * kind 0 calls c and any other kind calls f. Both get the thumbnail, image, modifier, url, content
 * description, enabled flag, composer and the two flag ints. The changed value given to invoke is
 * unboxed and dropped. The stored changed flags are used instead, with bit 1 forced on before
 * updateChangedFlags, while the default flags pass through unchanged.
 */
package app.logo;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.Imagesthumb;

public final class ImageComposable2 extends jvm.LambdaBase implements functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Changed flags from the original call; bit 1 is OR-ed in before each new call.
     */
    public final int changedFlags;
    public final String contentDescription;
    /**
     * Passed on as is, without going through updateChangedFlags.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final Image image;
    public final ui.Modifier modifier;
    public final Imagesthumb thumbnail;
    public final String url;

    public ImageComposable2(Imagesthumb thumbnail, Image image, ui.Modifier modifier, String url, String contentDescription, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.thumbnail = thumbnail;
        this.image = image;
        this.modifier = modifier;
        this.url = url;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Imagesthumb imagesthumb = this.thumbnail;
                Image image = this.image;
                ui.Modifier modifier = this.modifier;
                String url = this.url;
                String contentDescription = this.contentDescription;
                boolean enabled = this.enabled;
                // e.g. stored changedFlags 6 become 7 before updateChangedFlags; a value that
                // already has bit 1 set is unchanged by the OR.
                com.bumptech.glide.d_2.c(imagesthumb, image, modifier, url, contentDescription, enabled, composer, runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Imagesthumb imagesthumb = this.thumbnail;
                Image image = this.image;
                ui.Modifier modifier = this.modifier;
                String url = this.url;
                String contentDescription = this.contentDescription;
                boolean enabled = this.enabled;
                // Same arguments and flag handling as kind 0; only the function called differs.
                com.bumptech.glide.d_2.f(imagesthumb, image, modifier, url, contentDescription, enabled, composer, runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
