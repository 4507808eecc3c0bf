package app.compose.promo;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import app.compose.runtime.ReadState;

/** Builds the promo banner view for the screen width; with the ads SDK stand-in the banner is a plain "Ad" box. */
public final class PromoViewFactory implements app.functions.Callback1 {
    private final int screenWidthDp;
    private final ReadState dismissed;
    private final int kind;

    public PromoViewFactory(int screenWidthDp, ReadState dismissed, int kind) {
        this.screenWidthDp = screenWidthDp;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFCFD8DC);
        return view;
    }
}
