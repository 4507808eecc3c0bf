/*
 * Inflates the home layout and finds each of its views once, keeping them in public final fields
 * that callers read directly. inflate builds the view tree with no parent and hands its root to
 * the private constructor. The constructor casts that root to DrawerLayout and finds every other
 * view by id, and getRoot returns that same drawer. offlineLayout is not looked up separately but
 * is the very object held in noInternetLayout, so a change made through either name shows in both.
 */
package N3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanor.org.game.logo.R;

/**
 * View binding of R.layout.activity_home2, the home of HomeActivity2. The no-internet layout is
 * read under two names, noInternetLayout and offlineLayout.
 */
public final class HomeBinding {
    public final DrawerLayout drawerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout noInternetLayout;
    public final LinearLayout offlineLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout adLayout;
    public final ImageView menuButton;
    public final ImageView premiumButton;
    public final TextView createButton;
    public final TextView retryButton;
    public final TextView menuTemplates;
    public final TextView menuCreations;
    public final TextView menuPremium;
    public final TextView menuLanguage;
    public final TextView menuRate;
    public final TextView menuUpdate;
    public final TextView menuShare;
    public final TextView menuAdsInfo;
    public final TextView menuExit;

    private HomeBinding(View root) {
        // The layout's root view must itself be a DrawerLayout, or this cast throws
        // ClassCastException.
        drawerLayout = (DrawerLayout) root;
        // findViewById returns null when the layout has no view with that id, and the field then
        // stays null without any error.
        contentLayout = root.findViewById(R.id.contentLayout);
        noInternetLayout = root.findViewById(R.id.noInternetLayout);
        offlineLayout = noInternetLayout;
        recyclerView = root.findViewById(R.id.recyclerView);
        adLayout = root.findViewById(R.id.adLayout);
        menuButton = root.findViewById(R.id.menuButton);
        premiumButton = root.findViewById(R.id.premiumButton);
        createButton = root.findViewById(R.id.createButton);
        retryButton = root.findViewById(R.id.retryButton);
        menuTemplates = root.findViewById(R.id.menuTemplates);
        menuCreations = root.findViewById(R.id.menuCreations);
        menuPremium = root.findViewById(R.id.menuPremium);
        menuLanguage = root.findViewById(R.id.menuLanguage);
        menuRate = root.findViewById(R.id.menuRate);
        menuUpdate = root.findViewById(R.id.menuUpdate);
        menuShare = root.findViewById(R.id.menuShare);
        menuAdsInfo = root.findViewById(R.id.menuAdsInfo);
        menuExit = root.findViewById(R.id.menuExit);
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, this returns the layout's root unattached, so
        // the caller has to add it to the window itself.
        return new HomeBinding(inflater.inflate(R.layout.activity_home2, null, false));
    }

    public DrawerLayout getRoot() {
        return drawerLayout;
    }
}
