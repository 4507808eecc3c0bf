/*
 * One no-argument callback class covers four screen actions chosen by kind: back-press handling,
 * copying a page's colour into the selected colour, opening or gating a paid image, and refreshing
 * a saveable-state holder. Each constructor fixes the kind and stores its arguments in the six
 * generic slots in its own order, so one field means different things in different kinds, and
 * invoke() casts each slot by that mapping. The two purchase kinds check connectivity first and
 * show a toast when offline. They raise a purchase-dialog flag when the image is paid, the user is
 * not premium and the unlocked flag is false.
 */
package app.logo;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.MyApplication;

import app.compose.ads.ComposeHelpers;
import app.gesture.EsportLogoUtils;
import colors.ColorSpec;
import core.Unit;
import functions.Function0;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.LongRef;
import material.DrawerState;
import material.DrawerValue;
import runtime.DragHandler;
import runtime.MutableIntValue;
import saveable.SaveableHolder;
import saveable.Saver;

public final class ExitAndPurchaseLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 keeps the page index in first, the colours for pages 0 to 3 in second, fourth, fifth
     * and sixth, and the selected colour in third.
     */
    public ExitAndPurchaseLambda(MutableIntValue pageState, DragHandler firstColor, DragHandler selectedColor, DragHandler secondColor, DragHandler thirdColor, DragHandler fourthColor) {
        super(0);
        this.kind = 1;
        this.first = pageState;
        this.second = firstColor;
        this.third = selectedColor;
        this.fourth = secondColor;
        this.fifth = thirdColor;
        this.sixth = fourthColor;
    }

    /**
     * Kind 2 keeps the context in sixth, the image in first, the extra and offline message in
     * fourth and fifth, and the unlocked and dialog states in second and third.
     */
    public ExitAndPurchaseLambda(Context context, Image image, String extra, String offlineMessage, DragHandler unlockedState, DragHandler purchaseDialogState) {
        super(0);
        this.kind = 2;
        this.sixth = context;
        this.first = image;
        this.fourth = extra;
        this.fifth = offlineMessage;
        this.second = unlockedState;
        this.third = purchaseDialogState;
    }

    /**
     * Kind 3 puts the offline message in fourth and the dialog state in fifth, a different layout
     * from kind 2.
     */
    public ExitAndPurchaseLambda(Context context, Image image, String offlineMessage, DragHandler openState, DragHandler unlockedState, DragHandler purchaseDialogState) {
        super(0);
        this.kind = 3;
        this.sixth = context;
        this.first = image;
        this.fourth = offlineMessage;
        this.second = openState;
        this.third = unlockedState;
        this.fifth = purchaseDialogState;
    }

    /**
     * The generic constructor lists its parameters as first, fourth, fifth, sixth, second, third,
     * so the argument order differs from the field order.
     */
    public ExitAndPurchaseLambda(Object first, Object fourth, Object fifth, Object sixth, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An open drawer takes priority: the callback in fourth runs, and no exit logic is
                // reached.
                if ((DrawerValue) ((DrawerState) this.first).swipeState.currentValue.getValue() == DrawerValue.Open) {
                    ((Function0) this.fourth).invoke();
                } else if (ComposeHelpers.readFlag((DragHandler) this.second)) {
                    ((DragHandler) this.third).setValue(Boolean.TRUE);
                } else {
                    // a second back press within two seconds closes the app
                    LongRef lastBackPress = (LongRef) this.fifth;
                    // The first press stores the current time and shows the toast; a second press
                    // before that time plus 2000 ms finishes the activity. For example, presses at
                    // 10000 and 11500 exit because the deadline 12000 is greater than 11500.
                    long deadline = lastBackPress.element + 2000;
                    long now = System.currentTimeMillis();
                    Context context = (Context) this.sixth;
                    if (deadline > now) {
                        Activity activity;
                        // finishAffinity needs an Activity; with any other Context the press does
                        // nothing apart from updating the timestamp.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finishAffinity();
                        }
                    } else {
                        Toast.makeText(context, "Press back again to exit", 0).show();
                    }
                    // The timestamp is refreshed on both paths, so a late second press starts a
                    // new two-second window.
                    lastBackPress.element = System.currentTimeMillis();
                }
                return Unit.INSTANCE;
            case 1: {
                MutableIntValue pageState = (MutableIntValue) this.first;
                // Pages 0 to 3 copy the matching colour into selected, and any other page leaves
                // selected unchanged; each later test reads the index from pageState again.
                int page = pageState.getIntValue();
                DragHandler selected = (DragHandler) this.third;
                ColorSpec value;
                if (page == 0) {
                    value = (ColorSpec) ((DragHandler) this.second).getValue();
                    selected.setValue(value);
                } else if (pageState.getIntValue() == 1) {
                    value = (ColorSpec) ((DragHandler) this.fourth).getValue();
                    selected.setValue(value);
                } else if (pageState.getIntValue() == 2) {
                    value = (ColorSpec) ((DragHandler) this.fifth).getValue();
                    selected.setValue(value);
                } else if (pageState.getIntValue() == 3) {
                    value = (ColorSpec) ((DragHandler) this.sixth).getValue();
                    selected.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.sixth;
                if (EsportLogoUtils.isOnline(context)) {
                    Image image = (Image) this.first;
                    boolean paid = image.getProduct_status().equals("paid");
                    String extra = (String) this.fourth;
                    // The dialog opens only for a paid image when the user is not premium and not
                    // yet unlocked. A free image, a premium user or an unlocked flag of true all
                    // go straight to the call with the image and extra.
                    if (paid && !MyApplication.isPremium && !(Boolean) ((DragHandler) this.second).getValue()) {
                        ((DragHandler) this.third).setValue(Boolean.TRUE);
                    } else {
                        com.bumptech.glide.d_2.e0(context, image, extra);
                    }
                } else {
                    Toast.makeText(context, (String) this.fifth, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.sixth;
                if (EsportLogoUtils.isOnline(context)) {
                    boolean paid = ((Image) this.first).getProduct_status().equals("paid");
                    DragHandler openState = (DragHandler) this.second;
                    if (paid && !MyApplication.isPremium && !(Boolean) ((DragHandler) this.third).getValue()) {
                        ((DragHandler) this.fifth).setValue(Boolean.TRUE);
                    } else {
                        // Kind 3 differs from kind 2 only on its success path, where it sets the
                        // open flag instead of passing the image on.
                        EsportLogoUtils.setFlag(openState, true);
                    }
                } else {
                    Toast.makeText(context, (String) this.fourth, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveableHolder holder = (SaveableHolder) this.first;
                SaveableStateRegistry registry = holder.registry;
                SaveableStateRegistry newRegistry = (SaveableStateRegistry) this.fifth;
                // changed stays 1 when the key differs; when the key matches it takes
                // registryChanged, so either a new registry or a new key marks the holder for
                // re-registration.
                int changed = 1;
                int registryChanged;
                if (registry != newRegistry) {
                    holder.registry = newRegistry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String key = holder.key;
                String newKey = (String) this.sixth;
                if (!Intrinsics.areEqual(key, newKey)) {
                    holder.key = newKey;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are refreshed on every call, whether or not
                // re-registration follows.
                holder.saver = (Saver) this.fourth;
                holder.value = this.second;
                holder.inputs = (Object[]) this.third;
                SaveableStateRegistry.Entry entry = holder.entry;
                // Re-registration happens only when an entry exists: the old entry gets its call,
                // is cleared, and register() runs with the current registry and key.
                if (entry != null && changed != 0) {
                    ((androidx.lifecycle.V_2) entry).M();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
