/*
 * Builds and runs the premium purchase screen. onCreate styles the system bars, inflates the
 * layout and checks every required view, then builds the binding. It shows three shimmer views in
 * place of their rows and fills a three-page ViewPager2. It builds a billing client, parses a
 * currency list from a bundled JSON asset and wires click listeners. The billingClient field is
 * only assigned in onCreate, yet loadSubscriptions, loadLifetimeProduct and onResume all read it,
 * so they depend on onCreate having run first. Each product method hands its list to
 * billingClient.d with a BillingPurchaseListener built from this activity, and pressing back
 * starts HomeActivity2.
 */
package com.veldanor.org.game.logo.Activity;

import insets.InsetsListener;

import D1.a0_2;

import O7.j;

import app.logo.BillingPurchaseListener;
import app.logo.CallbackDispatcher;
import app.logo.CurrencyListType;
import app.logo.PremiumClickListener;
import app.logo.PremiumDelayedActions;
import app.logo.BillingSetupListener;

import json.JsonAdapterRegistry;

import databinding.ActivityPremiumBinding;

import fragments.FirstFragment;
import fragments.SecondFragment;
import fragments.ThirdFragment;

import handlers.ResultCallback;

import Z2.m_2;
import Z2.n_2;

import a2.J_2;

import adapters.GalleryPagerAdapter;

import listeners.ProductListener;

import purchases.PurchaseCallback;

import android.app.UiModeManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.t_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;

import f6.b_2;
import f6.d_2;

import i.f_2;
import i.g;
import i.h_2;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class PremiumActivity2 extends h_2 {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned once in onCreate, and only after every required view lookup has succeeded; every
     * other method reads it through getBinding rather than directly.
     */
    public ActivityPremiumBinding binding;
    /**
     * Built in onCreate from a V1.f_2 builder and read by onCreate, loadSubscriptions,
     * loadLifetimeProduct and onResume; any of those reads made before onCreate reaches the
     * assignment finds the field null.
     */
    public Z2.a_2 billingClient;
    /**
     * Set to an empty ArrayList in onCreate while the asset is read, then replaced by the list
     * parsed from currencycode.json.
     */
    public List currencyList;
    public String currencySymbol;
    public int count = 3;
    public final ArrayList items = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();
    /**
     * Name of the SharedPreferences file that onCreate reads the saved "theme" string from.
     */
    public final String prefsName = "MySharedPref";
    /**
     * Cleared by loadSubscriptions before each subscription request; loadLifetimeProduct leaves it
     * as it is.
     */
    public String pendingPlan = "";

    /**
     * Both registrations happen at construction time, so they are in place before the framework
     * calls onCreate on this instance.
     */
    public PremiumActivity2() {
        ((t_2) this.A).f("androidx:appcompat", new f_2(this));
        l(new g(this));
    }

    /**
     * Never returns null. While binding is unset, control passes to j.i and then to throw null,
     * which raises a NullPointerException if j.i itself returns. Call it only after onCreate has
     * assigned binding, which happens after every required view has been found.
     */
    public final ActivityPremiumBinding getBinding() {
        ActivityPremiumBinding activityPremiumBinding = this.binding;
        if (activityPremiumBinding != null) {
            return activityPremiumBinding;
        }
        j.i("binding");
        throw null;
    }

    /**
     * Sends the three subscription ids below, each typed "subs", to billingClient.d as one product
     * list. The listener is built with this activity and selector 1, where loadLifetimeProduct
     * uses 0 and the builder in onCreate uses 2. It needs billingClient from onCreate.
     */
    public final void loadSubscriptions() {
        // The array length, the count 3 passed to V4.h_2.E and d_2.j, and the three slots filled
        // below must agree. Adding or removing a plan means changing all of them together.
        Object[] products = new Object[3];
        // Each n_2 takes its product id in x and its type in y, and a() builds the entry stored in
        // the array slot.
        n_2 monthProduct = new n_2();
        monthProduct.x = "esport.one.month";
        monthProduct.y = "subs";
        products[0] = monthProduct.a();
        n_2 sixMonthProduct = new n_2();
        sixMonthProduct.x = "esport.six.month";
        sixMonthProduct.y = "subs";
        products[1] = sixMonthProduct.a();
        n_2 yearProduct = new n_2();
        yearProduct.x = "esport.one.year";
        yearProduct.y = "subs";
        products[2] = yearProduct.a();
        b_2 emptyList = d_2.y;
        V4.h_2.E(3, products);
        f6.g productList = d_2.j(3, products);
        // The product list goes into an m_2 builder, and the object returned by its a() is the
        // parameter passed to billingClient.d.
        m_2 builder = new m_2();
        builder.b(productList);
        m_2 queryParams = builder.a();
        // Each subscription request starts with pendingPlan empty, whatever an earlier call or
        // listener left there.
        this.pendingPlan = "";
        Z2.a_2 billingClient = this.billingClient;
        j.b(billingClient);
        billingClient.d(queryParams, new BillingPurchaseListener(this, 1));
    }

    /**
     * Follows the same steps as loadSubscriptions, but with the single id "esport.lifetime" typed
     * "inapp", a count of 1 and listener selector 0. Unlike loadSubscriptions it does not reset
     * pendingPlan.
     */
    public final void loadLifetimeProduct() {
        Object[] products = new Object[1];
        n_2 lifetimeProduct = new n_2();
        lifetimeProduct.x = "esport.lifetime";
        lifetimeProduct.y = "inapp";
        products[0] = lifetimeProduct.a();
        b_2 emptyList = d_2.y;
        // The count 1 here must match the one-slot array, just as 3 matches the three slots in
        // loadSubscriptions.
        V4.h_2.E(1, products);
        f6.g productList = d_2.j(1, products);
        m_2 builder = new m_2();
        builder.b(productList);
        m_2 queryParams = builder.a();
        Z2.a_2 billingClient = this.billingClient;
        j.b(billingClient);
        billingClient.d(queryParams, new BillingPurchaseListener(this, 0));
    }

    /**
     * The order of steps matters. The bars are styled first, then the layout is inflated and
     * checked, and only then is it set as content. The billing client is built before its three f
     * calls, and the currency JSON is parsed before those calls run. Click listeners are attached
     * last. If any required view is missing, nothing after the lookups runs and the method throws
     * instead.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        j.d(decorView, "getDecorView(...)");
        // Masks uiMode with 48 and picks a system UI value from the result. Traced: 0 or 16 gives
        // 12290, 32 gives 4098, and any other result, such as 48, gives -1, which is passed to
        // setSystemUiVisibility unchanged.
        int nightMode = getResources().getConfiguration().uiMode & 48;
        int uiVisibility = (nightMode == 0 || nightMode == 16) ? 12290 : nightMode != 32 ? -1 : 4098;
        window.setStatusBarColor(s1.b_2.a(this, 2131100469));
        decorView.setSystemUiVisibility(uiVisibility);
        window.addFlags(Integer.MIN_VALUE);
        // Inflated with no parent and attachToRoot false. The root only becomes the content view
        // after every lookup below has succeeded.
        View root = getLayoutInflater().inflate(2131558428, null, false);
        // viewId always holds the id about to be looked up. When any lookup returns null, the
        // nested ifs fall through to the throw at the end of the method, whose message names that
        // id. Some views, such as the first ImageView and the first two TextViews, are only
        // checked for presence and are not passed to the binding.
        int viewId = 2131361893;
        if ((ImageView) T4.a_2.A(root, 2131361893) != null) {
            viewId = 2131361912;
            if ((TextView) T4.a_2.A(root, 2131361912) != null) {
                viewId = 2131361974;
                if ((TextView) T4.a_2.A(root, 2131361974) != null) {
                    viewId = 2131361990;
                    LinearLayout blens1 = (LinearLayout) T4.a_2.A(root, 2131361990);
                    if (blens1 != null) {
                        viewId = 2131361991;
                        LinearLayout blens2 = (LinearLayout) T4.a_2.A(root, 2131361991);
                        if (blens2 != null) {
                            viewId = 2131361992;
                            LinearLayout blens3 = (LinearLayout) T4.a_2.A(root, 2131361992);
                            if (blens3 != null) {
                                viewId = 2131362053;
                                RelativeLayout bottomlayout = (RelativeLayout) T4.a_2.A(root, 2131362053);
                                if (bottomlayout != null) {
                                    viewId = 2131362097;
                                    RelativeLayout bottomlayout1 = (RelativeLayout) T4.a_2.A(root, 2131362097);
                                    if (bottomlayout1 != null) {
                                        viewId = 2131362098;
                                        if ((LinearLayout) T4.a_2.A(root, 2131362098) != null) {
                                            viewId = 2131362103;
                                            View bottomlayoutremote = T4.a_2.A(root, 2131362103);
                                            if (bottomlayoutremote != null) {
                                                // The root is cast to ConstraintLayout without a
                                                // lookup. A root of another type fails here with a
                                                // ClassCastException, not with the missing-view
                                                // error.
                                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                viewId = 2131362148;
                                                TextView btnContinue = (TextView) T4.a_2.A(root, 2131362148);
                                                if (btnContinue != null) {
                                                    viewId = 2131362209;
                                                    RelativeLayout existingUser = (RelativeLayout) T4.a_2.A(root, 2131362209);
                                                    if (existingUser != null) {
                                                        viewId = 2131362210;
                                                        RelativeLayout existingRemote = (RelativeLayout) T4.a_2.A(root, 2131362210);
                                                        if (existingRemote != null) {
                                                            viewId = 2131362211;
                                                            TextView freeswiching = (TextView) T4.a_2.A(root, 2131362211);
                                                            if (freeswiching != null) {
                                                                viewId = 2131362212;
                                                                TextView goPremium = (TextView) T4.a_2.A(root, 2131362212);
                                                                if (goPremium != null) {
                                                                    viewId = 2131362213;
                                                                    TextView goPremiumHome = (TextView) T4.a_2.A(root, 2131362213);
                                                                    if (goPremiumHome != null) {
                                                                        viewId = 2131362214;
                                                                        RelativeLayout imageArrow = (RelativeLayout) T4.a_2.A(root, 2131362214);
                                                                        if (imageArrow != null) {
                                                                            viewId = 2131362208;
                                                                            RelativeLayout linear = (RelativeLayout) T4.a_2.A(root, 2131362208);
                                                                            if (linear != null) {
                                                                                viewId = 2131362215;
                                                                                TextView linear1 = (TextView) T4.a_2.A(root, 2131362215);
                                                                                if (linear1 != null) {
                                                                                    viewId = 2131362216;
                                                                                    TextView linear2 = (TextView) T4.a_2.A(root, 2131362216);
                                                                                    if (linear2 != null) {
                                                                                        viewId = 2131362217;
                                                                                        TextView logo4 = (TextView) T4.a_2.A(root, 2131362217);
                                                                                        if (logo4 != null) {
                                                                                            viewId = 2131362247;
                                                                                            TextView logo5 = (TextView) T4.a_2.A(root, 2131362247);
                                                                                            if (logo5 != null) {
                                                                                                viewId = 2131362248;
                                                                                                TextView logo6 = (TextView) T4.a_2.A(root, 2131362248);
                                                                                                if (logo6 != null) {
                                                                                                    viewId = 2131362254;
                                                                                                    if ((ImageView) T4.a_2.A(root, 2131362254) != null) {
                                                                                                        viewId = 2131362255;
                                                                                                        if ((RelativeLayout) T4.a_2.A(root, 2131362255) != null) {
                                                                                                            viewId = 2131362257;
                                                                                                            if ((ScrollView) T4.a_2.A(root, 2131362257) != null) {
                                                                                                                viewId = 2131362260;
                                                                                                                if ((LinearLayout) T4.a_2.A(root, 2131362260) != null) {
                                                                                                                    viewId = 2131362261;
                                                                                                                    TextView premiumproblem = (TextView) T4.a_2.A(root, 2131362261);
                                                                                                                    if (premiumproblem != null) {
                                                                                                                        viewId = 2131362266;
                                                                                                                        RelativeLayout restoreLayout = (RelativeLayout) T4.a_2.A(root, 2131362266);
                                                                                                                        if (restoreLayout != null) {
                                                                                                                            viewId = 2131362276;
                                                                                                                            RelativeLayout restoreLayout1 = (RelativeLayout) T4.a_2.A(root, 2131362276);
                                                                                                                            if (restoreLayout1 != null) {
                                                                                                                                viewId = 2131362314;
                                                                                                                                ShimmerFrameLayout shimmer1 = (ShimmerFrameLayout) T4.a_2.A(root, 2131362314);
                                                                                                                                if (shimmer1 != null) {
                                                                                                                                    viewId = 2131362315;
                                                                                                                                    ShimmerFrameLayout shimmer2 = (ShimmerFrameLayout) T4.a_2.A(root, 2131362315);
                                                                                                                                    if (shimmer2 != null) {
                                                                                                                                        viewId = 2131362316;
                                                                                                                                        ShimmerFrameLayout shimmer3 = (ShimmerFrameLayout) T4.a_2.A(root, 2131362316);
                                                                                                                                        if (shimmer3 != null) {
                                                                                                                                            viewId = 2131362387;
                                                                                                                                            TextView telegram = (TextView) T4.a_2.A(root, 2131362387);
                                                                                                                                            if (telegram != null) {
                                                                                                                                                viewId = 2131362388;
                                                                                                                                                RelativeLayout telelayout = (RelativeLayout) T4.a_2.A(root, 2131362388);
                                                                                                                                                if (telelayout != null) {
                                                                                                                                                    viewId = 2131362386;
                                                                                                                                                    RelativeLayout tellinear = (RelativeLayout) T4.a_2.A(root, 2131362386);
                                                                                                                                                    if (tellinear != null) {
                                                                                                                                                        viewId = 2131362389;
                                                                                                                                                        TextView telpremiumproblem = (TextView) T4.a_2.A(root, 2131362389);
                                                                                                                                                        if (telpremiumproblem != null) {
                                                                                                                                                            viewId = 2131362390;
                                                                                                                                                            TextView txtExistingUser = (TextView) T4.a_2.A(root, 2131362390);
                                                                                                                                                            if (txtExistingUser != null) {
                                                                                                                                                                viewId = 2131362391;
                                                                                                                                                                TextView txtPrivacy = (TextView) T4.a_2.A(root, 2131362391);
                                                                                                                                                                if (txtPrivacy != null) {
                                                                                                                                                                    viewId = 2131362416;
                                                                                                                                                                    TextView txtTerms = (TextView) T4.a_2.A(root, 2131362416);
                                                                                                                                                                    if (txtTerms != null) {
                                                                                                                                                                        viewId = 2131362432;
                                                                                                                                                                        if ((LinearLayout) T4.a_2.A(root, 2131362432) != null) {
                                                                                                                                                                            viewId = 2131362433;
                                                                                                                                                                            ViewPager2 viewpager1 = (ViewPager2) T4.a_2.A(root, 2131362433);
                                                                                                                                                                            if (viewpager1 != null) {
                                                                                                                                                                                // Reached only when every lookup above returned
                                                                                                                                                                                // non-null. The argument order must match the
                                                                                                                                                                                // ActivityPremiumBinding constructor, which takes
                                                                                                                                                                                // the root first and viewpager1 last.
                                                                                                                                                                                this.binding = new ActivityPremiumBinding(rootLayout, blens1, blens2, blens3, bottomlayout, bottomlayout1, bottomlayoutremote, btnContinue, existingUser, existingRemote, freeswiching, goPremium, goPremiumHome, imageArrow, linear, linear1, linear2, logo4, logo5, logo6, premiumproblem, restoreLayout, restoreLayout1, shimmer1, shimmer2, shimmer3, telegram, telelayout, tellinear, telpremiumproblem, txtExistingUser, txtPrivacy, txtTerms, viewpager1);
                                                                                                                                                                                // setContentView uses getBinding().root, so binding
                                                                                                                                                                                // has to be assigned on the line before it.
                                                                                                                                                                                setContentView(getBinding().root);
                                                                                                                                                                                c.n_2.a(this, null, 3);
                                                                                                                                                                                // This view is found with findViewById after
                                                                                                                                                                                // setContentView, so it comes from the hierarchy
                                                                                                                                                                                // just set rather than from the binding. An
                                                                                                                                                                                // InsetsListener built with 8 is attached to it
                                                                                                                                                                                // through D1.N_2.u.
                                                                                                                                                                                View mainView = findViewById(2131362113);
                                                                                                                                                                                InsetsListener insetsListener = new InsetsListener(8);
                                                                                                                                                                                WeakHashMap viewMap = a0_2.a;
                                                                                                                                                                                D1.N_2.u(mainView, insetsListener);
                                                                                                                                                                                // Each shimmer is made visible (0, View.VISIBLE) and
                                                                                                                                                                                // its paired row is removed from layout (8,
                                                                                                                                                                                // View.GONE). The pairs are shimmer1 with linear,
                                                                                                                                                                                // shimmer2 with tellinear, and shimmer3 with
                                                                                                                                                                                // existingRemote.
                                                                                                                                                                                getBinding().shimmer1.setVisibility(0);
                                                                                                                                                                                getBinding().linear.setVisibility(8);
                                                                                                                                                                                getBinding().shimmer2.setVisibility(0);
                                                                                                                                                                                getBinding().tellinear.setVisibility(8);
                                                                                                                                                                                getBinding().shimmer3.setVisibility(0);
                                                                                                                                                                                getBinding().existingRemote.setVisibility(8);
                                                                                                                                                                                // The three pages are fixed in the order
                                                                                                                                                                                // FirstFragment, SecondFragment, ThirdFragment. The
                                                                                                                                                                                // adapter receives this list together with the
                                                                                                                                                                                // fragment manager from x() and this.x.
                                                                                                                                                                                ArrayList arrayList = new ArrayList();
                                                                                                                                                                                arrayList.add(new FirstFragment());
                                                                                                                                                                                arrayList.add(new SecondFragment());
                                                                                                                                                                                arrayList.add(new ThirdFragment());
                                                                                                                                                                                J_2 supportFragmentManager = x();
                                                                                                                                                                                j.d(supportFragmentManager, "getSupportFragmentManager(...)");
                                                                                                                                                                                getBinding().viewpager1.setAdapter(new GalleryPagerAdapter(arrayList, supportFragmentManager, this.x));
                                                                                                                                                                                // Page changes go to a CallbackDispatcher built with
                                                                                                                                                                                // selector 0 and this activity.
                                                                                                                                                                                getBinding().viewpager1.registerOnPageChangeCallback(new CallbackDispatcher(0, this));
                                                                                                                                                                                // The builder gets a ProductListener(15) in field a
                                                                                                                                                                                // and a BillingPurchaseListener with selector 2 in
                                                                                                                                                                                // field c, and a() then builds the client. It must
                                                                                                                                                                                // be stored before the three billingClient.f calls
                                                                                                                                                                                // below and before onResume runs.
                                                                                                                                                                                V1.f_2 billingClientBuilder = new V1.f_2(this);
                                                                                                                                                                                billingClientBuilder.a = new ProductListener(15);
                                                                                                                                                                                billingClientBuilder.c = new BillingPurchaseListener(this, 2);
                                                                                                                                                                                this.billingClient = billingClientBuilder.a();
                                                                                                                                                                                // Holds an empty list while the asset is read, and
                                                                                                                                                                                // is overwritten once parsing returns.
                                                                                                                                                                                this.currencyList = new ArrayList();
                                                                                                                                                                                // Read the bundled currency list
                                                                                                                                                                                String json = null;
                                                                                                                                                                                // try-with-resources closes the asset stream whether
                                                                                                                                                                                // reading succeeds or fails. The two readers
                                                                                                                                                                                // wrapping it are not closed separately.
                                                                                                                                                                                try (InputStream inputStream = getAssets().open("currencycode.json")) {
                                                                                                                                                                                    j.d(inputStream, "open(...)");
                                                                                                                                                                                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                                                                                                                                                                                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                                                                                                                                                                                    StringBuilder sb = new StringBuilder();
                                                                                                                                                                                    while (true) {
                                                                                                                                                                                        String line = bufferedReader.readLine();
                                                                                                                                                                                        if (line == null) {
                                                                                                                                                                                            break;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Lines are appended without their line breaks, so a
                                                                                                                                                                                            // file holding [ on one line and ] on the next
                                                                                                                                                                                            // becomes "[]". JSON structure does not depend on
                                                                                                                                                                                            // those breaks.
                                                                                                                                                                                            sb.append(line);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    json = sb.toString();
                                                                                                                                                                                } catch (IOException e) {
                                                                                                                                                                                    // A read failure is only printed. json then stays
                                                                                                                                                                                    // null and is turned into "" below, which the parser
                                                                                                                                                                                    // treats as an empty document.
                                                                                                                                                                                    e.printStackTrace();
                                                                                                                                                                                }
                                                                                                                                                                                if (json == null) {
                                                                                                                                                                                    json = "";
                                                                                                                                                                                }
                                                                                                                                                                                // Parses json into the type taken from
                                                                                                                                                                                // CurrencyListType, following Gson's fromJson steps.
                                                                                                                                                                                // The reader's y flag is set to true for the parse
                                                                                                                                                                                // and reset to false in finally, whether the parse
                                                                                                                                                                                // succeeds or throws.
                                                                                                                                                                                JsonAdapterRegistry registry = new JsonAdapterRegistry(3);
                                                                                                                                                                                Type type = new CurrencyListType().b;
                                                                                                                                                                                o7.a_2 typeToken = new o7.a_2<>(type);
                                                                                                                                                                                StringReader stringReader = new StringReader(json);
                                                                                                                                                                                // The whole asset is held as one String in memory
                                                                                                                                                                                // and read back through a StringReader.
                                                                                                                                                                                p7.a_2 jsonReader = new p7.a_2(stringReader);
                                                                                                                                                                                jsonReader.y = true;
                                                                                                                                                                                Object parsed = null;
                                                                                                                                                                                // isEmptyDocument stays true only if the first peek,
                                                                                                                                                                                // Z(), hits end of input. For json "" that peek
                                                                                                                                                                                // throws EOFException, the catch swallows it and
                                                                                                                                                                                // parsed stays null. An EOFException after the first
                                                                                                                                                                                // token is instead rethrown inside h7.n_2.
                                                                                                                                                                                boolean isEmptyDocument = true;
                                                                                                                                                                                try {
                                                                                                                                                                                    jsonReader.Z();
                                                                                                                                                                                    isEmptyDocument = false;
                                                                                                                                                                                    parsed = registry.adapterFor(typeToken).a(jsonReader);
                                                                                                                                                                                } catch (EOFException e) {
                                                                                                                                                                                    if (!isEmptyDocument) {
                                                                                                                                                                                        throw new h7.n_2(e);
                                                                                                                                                                                    }
                                                                                                                                                                                } catch (IllegalStateException e) {
                                                                                                                                                                                    // Malformed structure (IllegalStateException) and
                                                                                                                                                                                    // read failures (IOException) are both rethrown
                                                                                                                                                                                    // wrapped in h7.n_2, with the original as the cause.
                                                                                                                                                                                    throw new h7.n_2(e);
                                                                                                                                                                                } catch (IOException e) {
                                                                                                                                                                                    throw new h7.n_2(e);
                                                                                                                                                                                } catch (AssertionError e) {
                                                                                                                                                                                    // An AssertionError is rethrown with a prefixed
                                                                                                                                                                                    // message, keeping the original error as its cause.
                                                                                                                                                                                    throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
                                                                                                                                                                                } finally {
                                                                                                                                                                                    jsonReader.y = false;
                                                                                                                                                                                }
                                                                                                                                                                                // The trailing-content check runs only when a value
                                                                                                                                                                                // was parsed. After that value, Z() must return 10;
                                                                                                                                                                                // any other result means more content follows, for
                                                                                                                                                                                // example a second list after the first, and the
                                                                                                                                                                                // document is rejected as not fully consumed.
                                                                                                                                                                                if (parsed != null) {
                                                                                                                                                                                    try {
                                                                                                                                                                                        if (jsonReader.Z() != 10) {
                                                                                                                                                                                            throw new h7.n_2("JSON document was not fully consumed.");
                                                                                                                                                                                        }
                                                                                                                                                                                    } catch (p7.c_2 e) {
                                                                                                                                                                                        throw new h7.n_2(e);
                                                                                                                                                                                    } catch (IOException e) {
                                                                                                                                                                                        throw new h7.n_2(e);
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                j.d(parsed, "fromJson(...)");
                                                                                                                                                                                // The cast to List relies on CurrencyListType
                                                                                                                                                                                // describing a list type. A non-list type would make
                                                                                                                                                                                // this line throw ClassCastException.
                                                                                                                                                                                this.currencyList = (List) parsed;
                                                                                                                                                                                // Makes three billingClient.f calls in a row, each
                                                                                                                                                                                // with its own callback. The first gets
                                                                                                                                                                                // ProductListener(4), the second a PurchaseCallback
                                                                                                                                                                                // built with the client, this activity and false,
                                                                                                                                                                                // and the third a ResultCallback built with the
                                                                                                                                                                                // client, 4 and this. On first start, onResume then
                                                                                                                                                                                // adds a fourth call with a BillingSetupListener.
                                                                                                                                                                                Z2.a_2 billingClient = this.billingClient;
                                                                                                                                                                                j.b(billingClient);
                                                                                                                                                                                billingClient.f(new ProductListener(4));
                                                                                                                                                                                Z2.a_2 billingClient2 = this.billingClient;
                                                                                                                                                                                j.b(billingClient2);
                                                                                                                                                                                billingClient2.f(new PurchaseCallback(billingClient2, this, false));
                                                                                                                                                                                Z2.a_2 billingClient3 = this.billingClient;
                                                                                                                                                                                j.b(billingClient3);
                                                                                                                                                                                billingClient3.f(new ResultCallback(billingClient3, 4, this));
                                                                                                                                                                                // PremiumDelayedActions(this, 4) runs on the main
                                                                                                                                                                                // thread about 500 ms after this post, so it starts
                                                                                                                                                                                // only after onCreate and the first onResume have
                                                                                                                                                                                // returned.
                                                                                                                                                                                new Handler(Looper.getMainLooper()).postDelayed(new PremiumDelayedActions(this, 4), 500L);
                                                                                                                                                                                // PremiumClickListener takes a selector, and
                                                                                                                                                                                // onCreate uses each value from 0 to 7 exactly once.
                                                                                                                                                                                // The assignments are imageArrow 0, bottomlayout1 1,
                                                                                                                                                                                // restoreLayout 2, premiumproblem 3, bottomlayout 4,
                                                                                                                                                                                // restoreLayout1 5, existingUser 6 and telelayout 7.
                                                                                                                                                                                getBinding().premiumproblem.setOnClickListener(new PremiumClickListener(this, 3));
                                                                                                                                                                                String from = getIntent().getStringExtra("from");
                                                                                                                                                                                if (from != null) {
                                                                                                                                                                                    from.equals("start");
                                                                                                                                                                                }
                                                                                                                                                                                getSharedPreferences("langueage", 0).edit();
                                                                                                                                                                                getBinding().bottomlayout.setOnClickListener(new PremiumClickListener(this, 4));
                                                                                                                                                                                getBinding().restoreLayout1.setOnClickListener(new PremiumClickListener(this, 5));
                                                                                                                                                                                // Reads the "theme" entry from the prefsName file,
                                                                                                                                                                                // with "" as the default when the key is absent.
                                                                                                                                                                                SharedPreferences sharedPreferences = getSharedPreferences(this.prefsName, 0);
                                                                                                                                                                                j.b(sharedPreferences);
                                                                                                                                                                                String string = sharedPreferences.getString("theme", "");
                                                                                                                                                                                boolean themeSaved = false;
                                                                                                                                                                                if (string != null) {
                                                                                                                                                                                    // The case labels are the hashCode values of "dark"
                                                                                                                                                                                    // and "light", and the equals inside each case
                                                                                                                                                                                    // rejects any other string with the same hash. A
                                                                                                                                                                                    // missing key gives "", whose hash is 0 and matches
                                                                                                                                                                                    // no case, so themeSaved stays false. Any value
                                                                                                                                                                                    // other than the two exact strings, such as "Dark",
                                                                                                                                                                                    // also leaves it false.
                                                                                                                                                                                    switch (string.hashCode()) {
                                                                                                                                                                                        case 3075958:
                                                                                                                                                                                            if (string.equals("dark")) {
                                                                                                                                                                                                themeSaved = true;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        case 102970646:
                                                                                                                                                                                            if (string.equals("light")) {
                                                                                                                                                                                                themeSaved = true;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                // Without a saved theme the system night mode is read
                                                                                                                                                                                if (!themeSaved) {
                                                                                                                                                                                    UiModeManager systemService = getSystemService(UiModeManager.class);
                                                                                                                                                                                    if (systemService != null) {
                                                                                                                                                                                        systemService.getNightMode();
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                                getBinding().existingUser.setOnClickListener(new PremiumClickListener(this, 6));
                                                                                                                                                                                getBinding().telelayout.setOnClickListener(new PremiumClickListener(this, 7));
                                                                                                                                                                                getBinding().imageArrow.setOnClickListener(new PremiumClickListener(this, 0));
                                                                                                                                                                                getBinding().bottomlayout1.setOnClickListener(new PremiumClickListener(this, 1));
                                                                                                                                                                                getBinding().restoreLayout.setOnClickListener(new PremiumClickListener(this, 2));
                                                                                                                                                                                // Normal exit. Falling past this return means some
                                                                                                                                                                                // required view lookup returned null.
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. viewId then holds that view's id, and
        // getResourceName turns it into the resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
    }

    /**
     * On first start this runs right after onCreate, then again on every later resume. Each run
     * calls billingClient.f with a BillingSetupListener built with the client and this activity
     * twice, so it needs billingClient from onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Z2.a_2 billingClient = this.billingClient;
        j.b(billingClient);
        billingClient.f(new BillingSetupListener(billingClient, this, this, 1));
    }

    /**
     * super.onBackPressed runs first, then HomeActivity2 is started from this activity with a
     * plain Intent that carries no extras.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, (Class<?>) HomeActivity2.class));
    }
}
