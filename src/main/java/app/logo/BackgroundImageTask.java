/*
 * Handles a tap on one background image in a picker. When the device is online, it passes the
 * position to selectedPosition.j and hands a ValueModel to gestureScope.addValue. It then points
 * the editor state at an image background built from the image's relative path. When offline, it
 * only shows a short toast with the supplied message. All state it changes is passed in through
 * the constructor.
 */
package app.logo;

import android.content.Context;
import android.widget.Toast;

import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;

import com.veldanor.org.game.logo.Model.Backgroundimages;
import com.veldanor.org.game.logo.Model.ValueModel;

public final class BackgroundImageTask extends O7.k_2 implements N7.a_2 {
    public final Context context;
    public final int position;
    public final Backgroundimages backgroundImage;
    public final GestureScope gestureScope;
    public final String offlineMessage;
    public final T.c0_2 selectedPosition;
    public final T.X_2 imageUrlState;
    public final T.X_2 backgroundTypeState;

    public BackgroundImageTask(Context context, int position, Backgroundimages backgroundImage, GestureScope gestureScope, String offlineMessage, T.c0_2 selectedPosition, T.X_2 imageUrlState, T.X_2 backgroundTypeState) {
        super(0);
        this.context = context;
        this.position = position;
        this.backgroundImage = backgroundImage;
        this.gestureScope = gestureScope;
        this.offlineMessage = offlineMessage;
        this.selectedPosition = selectedPosition;
        this.imageUrlState = imageUrlState;
        this.backgroundTypeState = backgroundTypeState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        if (EsportLogoUtils.isNetworkAvailable(context)) {
            this.selectedPosition.j(this.position);
            // Built before imageUrlState is overwritten, so the model pairs the old URL with the
            // new one: an old value A and an image path b.png give a model holding A and the base
            // path plus b.png.
            ValueModel valueModel = new ValueModel("BackgroundColor", (String) this.imageUrlState.getValue(), "https://assets.example/android_stuff/esportlogo/" + this.backgroundImage.getBackground_image_url());
            this.gestureScope.addValue(valueModel);
            this.imageUrlState.setValue("https://assets.example/android_stuff/esportlogo/" + this.backgroundImage.getBackground_image_url());
            // Set only together with the URL, so the type and the URL in the editor state change
            // as a pair and never disagree after a successful tap.
            this.backgroundTypeState.setValue("backgroundimage");
        } else {
            Toast.makeText(context, this.offlineMessage, 0).show();
        }
        return B7.p_2.a;
    }
}
