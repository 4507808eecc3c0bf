package app.ads.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import app.functions.Callback1;

/** Builds the native ad's media view; with the ads SDK stand-in it is a plain "Ad" box. */
public final class MediaViewFactories {
    public static final Callback1 MEDIA_VIEW = context -> {
        TextView view = new TextView((Context) context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFCFD8DC);
        return view;
    };

    private MediaViewFactories() {
    }
}
