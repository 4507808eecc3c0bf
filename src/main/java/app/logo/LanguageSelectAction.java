/*
 * Deferred action with three routes, picked at construction. The six-argument constructor takes
 * the route from its caller and stores preferences, a language list, a context and a selection
 * holder. Routes 0 and 1 save the list entry at selection.h() under the "en" key, then move to
 * another activity or close the current one. The five-argument constructor fixes route 2, which
 * only forwards its stored values to target.k.
 */
package app.logo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.veldanor.org.game.logo.Activity.HomeActivity;
import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.OnBoardingActivity;
import com.veldanor.org.game.logo.MyApplication;

import java.util.ArrayList;

import B7.Unit;
import N7.Function0;
import O7.Lambda;

public final class LanguageSelectAction extends Lambda implements Function0 {
    public final int route;
    /**
     * The four Object fields change meaning by route. For routes 0 and 1 they hold the
     * SharedPreferences, ArrayList, Context and T.c0_2 selection. For route 2 they hold the d1.s_2
     * popup, the Function0, the d1.w_2 properties and the Z0.k_2 value.
     */
    public final Object target;
    public final Object items;
    public final Object host;
    public final String owner;
    public final Object extra;

    public LanguageSelectAction(d1.s_2 popup, Function0 onDismiss, d1.w_2 properties, String owner, Z0.k_2 direction) {
        super(0);
        this.route = 2;
        this.target = popup;
        this.items = onDismiss;
        this.host = properties;
        this.owner = owner;
        this.extra = direction;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        String owner = this.owner;
        Object target = this.target;
        Object host = this.host;
        Object items = this.items;
        switch (this.route) {
            case 0: {
                // The branch depends on what W7.l_2.c0 returns for owner and "homeactivity"; route
                // 0 saves only when it returns true.
                boolean fromHome = W7.l_2.c0(owner, "homeactivity", false);
                Context context = (Context) host;
                if (fromHome) {
                    SharedPreferences.Editor editor = ((SharedPreferences) target).edit();
                    boolean appFlag = MyApplication.isPremium;
                    int selected = ((T.c0_2) extra).h();
                    // selection.h() must be a valid index into the list, or ArrayList.get throws
                    // IndexOutOfBoundsException before anything is saved. apply() queues the write
                    // without waiting for it to reach disk.
                    editor.putString("en", (String) ((ArrayList) items).get(selected)).apply();
                    HomeActivity.languageChanged = true;
                    context.startActivity(new Intent(context, HomeActivity2.class));
                } else {
                    // When the check is false nothing is saved. If the context is an Activity,
                    // finishAffinity closes it along with the activities below it in the same
                    // task; otherwise the route does nothing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                }
                return unit;
            }
            case 1: {
                boolean fromHome = W7.l_2.c0(owner, "homeactivity", false);
                T.c0_2 selection = (T.c0_2) extra;
                ArrayList list = (ArrayList) items;
                SharedPreferences preferences = (SharedPreferences) target;
                Context context = (Context) host;
                // Both branches save the same way and set HomeActivity.languageChanged. They
                // differ only in the next screen: HomeActivity2 when the check is true,
                // OnBoardingActivity otherwise.
                if (fromHome) {
                    SharedPreferences.Editor editor2 = preferences.edit();
                    boolean appFlag2 = MyApplication.isPremium;
                    editor2.putString("en", (String) list.get(selection.h())).apply();
                    HomeActivity.languageChanged = true;
                    context.startActivity(new Intent(context, HomeActivity2.class));
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    // A context that is not an Activity still gets the new activity started but
                    // has nothing to finish, so the route ends here.
                    if (activity == null) {
                        return unit;
                    }
                } else {
                    SharedPreferences.Editor editor3 = preferences.edit();
                    boolean appFlag3 = MyApplication.isPremium;
                    editor3.putString("en", (String) list.get(selection.h())).apply();
                    HomeActivity.languageChanged = true;
                    context.startActivity(new Intent(context, OnBoardingActivity.class));
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity == null) {
                        return unit;
                    }
                }
                // Reached from either branch only when the context is an Activity, which is closed
                // after the next screen has been started.
                activity.finish();
                return unit;
            }
            default: {
                // Route 2 comes only from the five-argument constructor, so these casts match the
                // types it stored.
                Function0 onDismiss = (Function0) items;
                d1.w_2 properties = (d1.w_2) host;
                ((d1.s_2) target).k(onDismiss, properties, owner, (Z0.k_2) extra);
                return unit;
            }
        }
    }

    public LanguageSelectAction(String owner, SharedPreferences preferences, ArrayList list, Context context, T.c0_2 selection, int route) {
        super(0);
        this.route = route;
        this.owner = owner;
        this.target = preferences;
        this.items = list;
        this.host = context;
        this.extra = selection;
    }
}
