package app.compose.util;

import app.adlog.AdExecutors;
import app.adlog.AdLog;
import app.adrequest.AdRequest;
import app.adrequest.AdRequestBuilder;
import app.adrequest.PromoConfig;
import app.ads.AdImage;
import app.ads.AdLoadRunnable;
import app.ads.ui.BannerAdLoaderEffect;
import app.ads.ui.ClickHandlers;
import app.ads.ui.FadeInSpec;
import app.ads.ui.InterstitialDismissCallback;
import app.ads.ui.InterstitialLoadCallback;
import app.ads.ui.MediaViewFactories;
import app.ads.ui.NativeAdLoaderEffect;
import app.ads.ui.NativeAdRestart;
import app.ads.ui.PanelAdLoaderEffect;
import app.ads.ui.RewardedLoadCallback;
import app.adsclient.AdManagerClient;
import app.adsclient.ConfigFlags;
import app.adsclient.FullScreenCallbackWrapper;
import app.backpress.ObserverHost;
import app.callback.ComposableCallback;
import app.checks.Intrinsics;
import app.components.Component;
import app.components.Dependency;
import app.compose.ads.ComposeHelpers;
import app.compose.brush.GradientBrushes;
import app.compose.font.FontFamily;
import app.compose.font.FontLoader;
import app.compose.font.FontStyles;
import app.compose.font.TextStyleSpec;
import app.compose.geometry.Bounds;
import app.compose.geometry.CornerRadiusUtils;
import app.compose.geometry.OffsetUtils;
import app.compose.geometry.RoundedCorners;
import app.compose.geometry.SizeUtils;
import app.compose.graphics.AndroidPath;
import app.compose.graphics.ColorFilter;
import app.compose.graphics.ComposeColor;
import app.compose.graphics.ImageBitmap;
import app.compose.graphics.PathMeasureHolder;
import app.compose.graphics.PathState;
import app.compose.graphics.Shapes;
import app.compose.handles.PickerContent;
import app.compose.image.ImageComposables;
import app.compose.image.ImageRenderer;
import app.compose.image.PainterHelpers;
import app.compose.input.PointerInputs;
import app.compose.interaction.InteractionSource;
import app.compose.interaction.ScrollPosition;
import app.compose.keys.ComposeRuntimeUtils;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxHelper;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnHelper;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.ModifierRestart;
import app.compose.layout.RowAlignment;
import app.compose.layout.RowHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.WeightModifiers;
import app.compose.material.TextComposable;
import app.compose.material.Typographies;
import app.compose.material.TypographyHolder;
import app.compose.measure.BoxMeasurePolicy;
import app.compose.measure.ContentScale;
import app.compose.measure.ContentScales;
import app.compose.measure.LayoutCoordinates;
import app.compose.media.MediaViewHost;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.node.NodeUpdaters;
import app.compose.painter.BitmapPainter;
import app.compose.painter.Painter;
import app.compose.platform.Enableable;
import app.compose.promo.PromoViewFactory;
import app.compose.resources.ResourceColors;
import app.compose.role.FontAsset;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.ReadState;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SheetStateHolder;
import app.compose.runtime.SlotDefaults;
import app.compose.scroll.ScrollModifier;
import app.compose.scroll.ScrollSource;
import app.compose.scroll.ScrollableState;
import app.compose.selection.PickerEffect;
import app.compose.selection.PickerHolder;
import app.compose.selection.PickerLoader;
import app.compose.selection.PickerRestart;
import app.compose.selection.PickerState;
import app.compose.selection.PickerUpdater;
import app.compose.shape.RoundedCornerShapes;
import app.compose.size.SizeFactory;
import app.compose.style.TextAlign;
import app.compose.style.TextDirection;
import app.compose.text.PlacementRef;
import app.compose.text.SwitchState;
import app.compose.textstyle.DirectionHelper;
import app.compose.textstyle.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.BiasAlignment;
import app.compose.ui.ContentAlignment;
import app.compose.ui.HorizontalAlign;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierHelper;
import app.compose.ui.UiCompanion;
import app.compose.ui.VerticalAlign;
import app.compose.unit.TypographyDefaults;
import app.content.ContextColors;
import app.coroutines.Continuation;
import app.coroutines.ContinuationResume;
import app.emoji.MetadataTable;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.gesture.ProgressCanvasDraw;
import app.gesture.StrokeContent;
import app.gesture.StrokeEffect;
import app.graphics.ColorUtils;
import app.helpers.ListHelpers;
import app.lambdas.ArrayHelpers;
import app.lambdas.IndexedLambda;
import app.logo.CombinedTaskCallback;
import app.logo.ComposableDispatch;
import app.logo.ComposeAction;
import app.logo.TaskAction;
import app.parcel.ParseException;
import app.platforminfo.LibraryVersion;
import app.platforminfo.VersionExtractor;
import app.preconditions.MainThreadChecks;
import app.res.AppUtils;
import app.result.Failure;
import app.result.Unit;
import app.rewarded.RewardedRequest;
import app.rewarded.RewardedRequestBuilder;
import app.stroke.StrokeColorSpec;
import app.support.Resolvers;
import app.text.Strings;
import app.theme.Palette;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.module.GlideModule;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.Vc;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.ads.Y9;
import com.google.android.gms.internal.ads.bE;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.y7_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import v4.InterstitialAd;

/**
 * Abstract and used through its static members; the two Enableable hooks at the end are empty, so
 * an instance adds no behaviour of its own.
 */
public abstract class SharedHelpers implements Enableable {
    public static Field cachedField;
    public static Field cachedHandle;
    public static Field cachedMethod;
    public static Class cachedClass;
    public static boolean hasLookedUpField;
    public static boolean hasLookedUpHandle;
    public static boolean hasLookedUpMethod;
    public static boolean hasLookedUpAny;
    public static boolean hasLookedUpClass;
    /**
     * Read by showInterstitial: a non-null value is shown on the caller's Activity, while null
     * makes showInterstitial start a new load and run its callback straight away instead of
     * waiting.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Set when a rewarded ad was watched through; the reward handlers read and clear it.
     */
    public static boolean rewardEarned;

    /**
     * Wraps a throwable in the Failure result object that rethrowIfFailure later unwraps;
     * launchWithCallbacks hands such a value to resumeWith when starting its coroutine throws
     * synchronously.
     */
    public static final Failure toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Reads one size-prefixed field. A decoded size of zero means the field was written as null,
     * and nothing more is consumed. Otherwise the creator reads the object and the position is
     * then forced to start plus size, so bytes the creator left unread are skipped and the next
     * field starts where the writer put it. E.g. a size of 24 with the value starting at position
     * 100 leaves the parcel at 124, whatever the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int readFieldSize = readFieldSize(parcel, header);
        // Captured after readFieldSize, which consumes an extra int for long-form headers, so the
        // skip target is measured from the first byte of the value itself rather than from the
        // header.
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return parcelable;
    }

    /**
     * Same size-then-skip steps as readParcelable: zero size gives null and consumes nothing more,
     * otherwise the position is moved to the field's declared end so any padding after the string
     * is passed over.
     */
    public static String readString(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readString;
    }

    /**
     * A zero-size field gives null rather than an empty array; otherwise the array is read and the
     * position moved to the declared end, as in the other readers.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArray;
    }

    /**
     * Returns null for a zero-size field; otherwise the list built by createStringArrayList, with
     * the position then forced to the field's declared end.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArrayList;
    }

    /**
     * The creator builds each element, but as with the other readers it is the declared size, not
     * how much the creator consumed, that decides where the next field starts.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createTypedArray;
    }

    /**
     * Remembers three states across recompositions, two nullable slots and a Boolean that starts
     * false, and gives all three to a StrokeEffect launched with the bitmap as its key. The effect
     * restarts only when a different bitmap is passed. A box filled from d_2.c then shows
     * StrokeContent, centred, with the same first two states plus the stroke settings. The return
     * value is the Boolean state as read during this composition, so callers see whatever it holds
     * at that moment.
     */
    public static final boolean LoadStrokedImage(ImageBitmap bitmap, float strokeWidth, StrokeColorSpec strokecolor, boolean enabled, Composer composer) {
        Intrinsics.checkNotNullParameter(strokecolor, "strokecolor");
        composer.startReplaceGroup(-2080277824);
        composer.startReplaceGroup(-1098939675);
        // rememberedValue gives SlotDefaults.EMPTY on the first composition, which is the only
        // time each state is created and stored; later compositions get the same state object
        // back, so values survive recomposition.
        Object nextSlot = composer.rememberedValue();
        Object emptySlot = SlotDefaults.EMPTY;
        EmptySlot policy = EmptySlot.STRUCTURAL;
        if (nextSlot == emptySlot) {
            nextSlot = ComposeUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(nextSlot);
        }
        MutableState mutableState = (MutableState) nextSlot;
        Object remember = ListHelpers.remember(composer, false, -1098937531);
        if (remember == emptySlot) {
            remember = ComposeUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(remember);
        }
        MutableState mutableState2 = (MutableState) remember;
        Object remember2 = ListHelpers.remember(composer, false, -1098935617);
        if (remember2 == emptySlot) {
            remember2 = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remember2);
        }
        MutableState mutableState3 = (MutableState) remember2;
        // Closes the replace group opened with key -1098939675 that holds the three remembered
        // states, before the layout node is emitted; groups must close in reverse order of
        // opening.
        composer.endReplaceGroup(false);
        // Keyed on the bitmap, so the effect is cancelled and relaunched only when the bitmap
        // instance changes; on other recompositions the running effect is left alone.
        ComposeUtils.LaunchedEffect(new StrokeEffect(bitmap, mutableState, mutableState2, mutableState3, null), composer, bitmap);
        UiCompanion base = UiCompanion.INSTANCE;
        Modifier fillElement = d_2.c;
        BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierHelper.materialize(composer, fillElement);
        NodeCompanion.instance.getClass();
        NodeFactory nodeFactory = NodeUpdaters.constructor;
        // Nodes can be emitted only into a composition whose applier is a NodeApplier; any other
        // applier goes to throwInvalidApplier before a node is started.
        if (!(composer.applier instanceof app.runtime.NodeApplier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, which is the node's first composition, a new node is made from the
        // factory; on recomposition the existing node is reused and only the properties set below
        // are refreshed.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
        ComposeUtils.update(NodeUpdaters.setCompositionLocalMap, composer, localMap);
        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs
        // from the current hash, which skips a redundant write on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.update(NodeUpdaters.setModifier, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier wrapped = d_2.q(base, null, 3);
        Bitmap source = bitmap.bitmap;
        // The content layout receives a third of the bitmap's pixel width and height, using
        // integer division, and is aligned to the box centre; e.g. a 300 by 200 bitmap passes 100
        // and 66.
        AppUtils.SlotContent(boxScope.a(d_2.l(wrapped, source.getWidth() / 3, source.getHeight() / 3), Alignments.CENTER),
                new StrokeContent(mutableState, bitmap, enabled, strokecolor, strokeWidth, mutableState2), composer, 0);
        composer.endReplaceGroup(true);
        // Read after the content is emitted but before the outer group closes; reading state
        // during composition subscribes the enclosing recompose scope, so a later change to this
        // Boolean recomposes it.
        boolean booleanValue = (Boolean) mutableState3.getValue();
        composer.endReplaceGroup(false);
        return booleanValue;
    }

    /**
     * Called with the end position returned by readObjectHeader once all of an object's fields are
     * read; a position anywhere other than exactly end, short of it or past it, throws
     * ParseException.
     */
    public static void checkOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException(bE.i("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity appears, recursing
     * once per layer. It returns null when the chain ends at a context that is neither an Activity
     * nor a wrapper, which is what an application-level context leads to.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Builds a component that provides LibraryVersion, declares a required Context dependency and
     * uses a CombinedTaskCallback made from the name and extractor; builder.c is set to 1 here as
     * in createNamedComponent.
     */
    public static Component createComponent(String name, VersionExtractor extractor) {
        wo builder = Component.builder(LibraryVersion.class);
        builder.c = 1;
        builder.a(Dependency.required(Context.class));
        builder.f = new CombinedTaskCallback(name, 4, extractor);
        return builder.b();
    }

    /**
     * Resolves a theme attribute to a colour. When the attribute points at a resource (nonzero
     * resourceId) the colour is loaded from that resource, otherwise the raw data value is taken
     * as the colour. defaultColor is returned only when the attribute does not resolve at all.
     */
    public static int resolveAttrColor(Context context, int attr, int defaultColor) {
        TypedValue value = Resolvers.resolveAttribute(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? ContextColors.getColor(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Same resolution as resolveAttrColor but with no fallback: resolveRequiredAttribute is given
     * the attribute, the view's context and the view's canonical class name, and its result is
     * used directly.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = Resolvers.resolveRequiredAttribute(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? ContextColors.getColor(context, resourceId) : value.data;
    }

    /**
     * Creates an empty file in the cache directory, naming it from the process id, the thread id
     * and a counter. Counters 0 to 99 are tried and the first file that createNewFile actually
     * creates is returned. An existing name or an IOException moves on to the next counter; a
     * missing cache directory, or 100 misses, returns null. E.g. process 1234 and thread 1240 try
     * ".font1234-1240-0" first.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Including the thread id keeps two threads of one process from competing for the same
        // names, and the process id does the same across processes sharing the cache directory.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        int i = 0;
        while (i < 100) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
            i++;
        }
        return null;
    }

    /**
     * Returns true when the colour's relative luminance is above 0.5; the value 0 returns false at
     * once, and alpha plays no part otherwise. Each sRGB channel is linearised (below 0.04045
     * divided by 12.92, else raised through the 2.4 power curve), and the XYZ values are computed
     * with Y as luminance times 100. E.g. white gives Y = 100, so true; grey 0x808080 gives about
     * 0.216 per channel and Y about 21.6, so false.
     */
    public static boolean isDarkColor(int color) {
        if (color == 0) {
            return false;
        }
        // A per-thread scratch array avoids allocating on every call; it is created once per
        // thread on first use and reused after that.
        ThreadLocal threadLocal = ColorUtils.TEMP_ARRAY;
        double[] dArr = (double[]) threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (dArr.length == 3) {
            double d = red / 255.0d;
            if (d < 0.04045d) {
                d /= 12.92d;
            } else {
                d = Math.pow((d + 0.055d) / 1.055d, 2.4d);
            }
            double d2 = green / 255.0d;
            if (d2 < 0.04045d) {
                d2 /= 12.92d;
            } else {
                d2 = Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
            }
            double d3 = blue / 255.0d;
            if (d3 < 0.04045d) {
                d3 /= 12.92d;
            } else {
                d3 = Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
            }
            // X, Y and Z are all stored scaled to 0 to 100, but only Y, the luminance row, decides
            // the result, after being brought back to 0 to 1.
            dArr[0] = ((d3 * 0.1805d) + ((d2 * 0.3576d) + (d * 0.4124d))) * 100.0d;
            double d4 = ((0.0722d * d3) + ((0.7152d * d2) + (d * 0.2126d))) * 100.0d;
            dArr[1] = d4;
            dArr[2] = ((d3 * 0.9505d) + ((d2 * 0.1192d) + (d * 0.0193d))) * 100.0d;
            return d4 / 100.0d > 0.5d;
        }
        throw new IllegalArgumentException("outXyz must have a length of 3.");
    }

    /**
     * True only when the handle position for the chosen end lies inside the bounds derived from
     * the placement's layout coordinates, with edges counted as inside. A missing placement or
     * missing coordinates counts as outside. E.g. bounds 0 to 100 across and a handle at x = 100
     * is inside, while x = 100.5 is not.
     */
    public static final boolean isWithinBounds(PickerState pickerState, boolean isStartHandle) {
        PlacementRef placementRef = pickerState.placement;
        boolean within = false;
        if (placementRef != null) {
            LayoutCoordinates coordinates = placementRef.layoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = com.bumptech.glide.d_2.f0(coordinates);
                long position = pickerState.handlePosition(isStartHandle);
                float x = OffsetUtils.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = OffsetUtils.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * True when every corner radius has x equal to y and all of them equal the top-left x, so the
     * shape is a rectangle with one uniform circular radius; e.g. all corners 8 by 8 is true,
     * while a bottom-right of 8 by 4 makes it false.
     */
    public static final boolean isUniformRect(RoundedCorners roundedCorners) {
        if (CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.y(roundedCorners.topLeft) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.x(roundedCorners.topRight) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.y(roundedCorners.topRight) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.x(roundedCorners.bottomRight) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.y(roundedCorners.bottomRight) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.x(roundedCorners.bottomLeft) && CornerRadiusUtils.x(roundedCorners.topLeft) == CornerRadiusUtils.y(roundedCorners.bottomLeft)) {
            return true;
        }
        return false;
    }

    /**
     * Scales the foreground's own alpha by alphaFactor, rounding to the nearest integer, then
     * composites that colour over background. E.g. an opaque foreground (alpha 255) with factor
     * 0.5 gets alpha 128, since Math.round(127.5) is 128, before it is blended.
     */
    public static int blendOverColor(int background, float alphaFactor, int foreground) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alphaFactor)), background);
    }

    /**
     * Adds a remembered ScrollModifier when enabled, and otherwise returns the modifier unchanged.
     * The modifier is rebuilt only when one of its five inputs changed, or on first use.
     */
    public static final Modifier withCachedModifier(Modifier modifier, ScrollableState scrollableState, ScrollSource scrollSource, boolean reverse, FontAsset fontAsset, ScrollPosition value, boolean enabled, Composer composer, int changedFlags) {
        // The disabled path still opens a group under its own key, so the two paths keep separate
        // slot content and switching between them drops or recreates the cached modifier.
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
        } else {
            composer.startReplaceGroup(-1890632411);
            // Each parameter owns a 3-bit field of changedFlags: scrollableState 0x70,
            // scrollSource 0x380, reverse 0x1c00, fontAsset 0xe000, value 0x70000. If the field's
            // low bits report changed (e.g. 0x20 for scrollableState), it counts as changed
            // without asking. If they report unknown (0), the composer compares the value against
            // its slot. Any change gives invalid = 1.
            int invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(scrollableState) || (changedFlags & 0x30) == 32 ? 1 : 0)
                    | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(scrollSource) || (changedFlags & 0x180) == 256 ? 1 : 0)
                    | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverse) || (changedFlags & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(fontAsset) || (changedFlags & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changedFlags ^ 0x30000) <= 131072 || !composer.changed(value)) && (changedFlags & 0x30000) != 131072 ? 0 : 1);
            Object nextSlot = composer.rememberedValue();
            if (invalid != 0 || nextSlot == SlotDefaults.EMPTY) {
                nextSlot = new ScrollModifier(scrollableState, scrollSource, reverse, fontAsset, value);
                composer.updateRememberedValue(nextSlot);
            }
            modifier = modifier.then((ScrollModifier) nextSlot);
        }
        composer.endReplaceGroup(false);
        return modifier;
    }

    /**
     * Memory-maps the whole content behind the uri read-only, through a file descriptor from the
     * content resolver. It returns null when the resolver gives no descriptor or any IOException
     * occurs, including a missing file. The mapping stays usable after try-with-resources closes
     * the stream and descriptor, because a mapped buffer does not depend on the channel that
     * created it.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Any reflection failure becomes a RuntimeException naming the class. throwInstantiationError
     * never returns, so the throws after it are never reached. An instance that is no GlideModule
     * throws too.
     */
    public static GlideModule loadGlideModule(String str) {
        Class<?> cls;
        Object obj;
        // Loads the named class with Class.forName and then calls its public or private
        // no-argument constructor; an unknown class name becomes an IllegalArgumentException that
        // keeps the ClassNotFoundException as its cause.
        try {
            cls = Class.forName(str);
            obj = cls;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            obj = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException e2) {
            throwInstantiationError(cls, e2);
            throw null;
        } catch (IllegalAccessException e3) {
            throwInstantiationError(cls, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwInstantiationError(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            throwInstantiationError(cls, e5);
            throw null;
        }
        if (!(obj instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
        }
        return (GlideModule) obj;
    }

    // Finds the font's 'meta' table and reads the emoji metadata entry from it.
    public static MetadataTable readMetadataBox(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order. The
        // font header is read big-endian as OpenType requires.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version, reads the table count as an unsigned 16-bit value, and rejects
        // more than 100 tables before walking any records.
        duplicate.position(duplicate.position() + 4);
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the rest of the 12-byte header (search range, entry selector, range shift) so the
        // position lands on the first 16-byte table record.
        duplicate.position(duplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // Each record holds a tag, a checksum, an offset and a length; only the tag and the
            // unsigned offset are kept, and when no record matches, metaOffset ends as -1.
            metaOffset = duplicate.getInt() & 0xffffffffL;
            duplicate.position(duplicate.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The skip is relative to the current position, which sits just after the matched
            // record, so subtracting that position turns the table's absolute offset into a
            // relative move.
            int skip = (int) (metaOffset - duplicate.position());
            duplicate.position(duplicate.position() + skip);
            duplicate.position(duplicate.position() + 12);
            // Skips the meta table's version, flags and data offset fields, then reads how many
            // data maps follow, each being a tag, an offset and a length.
            long entryCount = duplicate.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                // Data map offsets count from the start of the meta table, hence the sum; e.g. a
                // meta table at 4000 with an entry offset of 32 puts the payload at 4032.
                duplicate.position((int) (dataOffset + metaOffset));
                MetadataTable table = new MetadataTable();
                // The payload is read little-endian as a table: the first int is the offset to the
                // root, and the int at the root, subtracted from it, locates the vtable, whose
                // first short is its size.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = duplicate.getInt(duplicate.position());
                int rootPosition = duplicate.position() + rootOffset;
                table.buffer = duplicate;
                table.rootPosition = rootPosition;
                int vtablePosition = table.vtablePosition = rootPosition - duplicate.getInt(rootPosition);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtablePosition);
                return table;
            }
        }
        // Reached when the font has no meta table, or when the table has no data map with either
        // accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * A fixed-width field: the header must declare exactly 4 bytes or checkSizeAt throws, and any
     * nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSizeAt(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same size-then-skip steps as the other readers; a zero size returns null without reading a
     * binder.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readStrongBinder;
    }

    /**
     * The header must declare exactly 4 bytes; a wider or narrower field throws ParseException
     * before anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        checkSizeAt(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * The header must declare exactly 8 bytes, so an int field read as a long throws instead of
     * consuming the next field's bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        checkSizeAt(parcel, header, 8);
        return parcel.readLong();
    }

    // A header whose upper half is 0xffff keeps the size in the following int.
    public static int readFieldSize(Parcel parcel, int header) {
        // Otherwise the size is the header's upper 16 bits, read unsigned through the char cast;
        // e.g. 0x00180005 gives 24. The lower 16 bits are left for callers such as
        // readObjectHeader.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Clears indices from, inclusive, up to to, exclusive; from at or above to does nothing, and
     * an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNull(Object[] objArr, int from, int to) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (from < to) {
            objArr[from] = null;
            from++;
        }
    }

    /**
     * Rounds the offset's x and y to ints, putting x in the high 32 bits and y in the low 32. y is
     * masked so a negative value does not sign-extend over x. E.g. (3.6, -1.2) rounds to 4 and -1
     * and packs to 0x00000004FFFFFFFF.
     */
    public static final long packSizeToLong(long offset) {
        int roundedX = Math.round(OffsetUtils.x(offset));
        return Math.round(OffsetUtils.y(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Lays out a filled native ad card inside a rounded box with CARD_BACKGROUND. A column holds a
     * row with the optional icon, a spacer and a column of headline and body text, then the ad's
     * media through MediaViewHost. A spacer and an optional gradient call-to-action box with
     * PANEL_CTA_CLICK follow, and an "AD" badge sits at the box's top end. Unlike NativeAdCompact
     * it includes the media view; the restart passes 0 where that one passes 1.
     */
    public static final void NativeAdView(NativeAd nativeAd, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-958690199);
        Modifier fullWidth = d_2.d(modifier, 1.0F);
        float padding = 8;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.i(fullWidth,
                padding), RoundedCornerShapes.rounded(padding)), Palette.CARD_BACKGROUND, Shapes.RECTANGLE), padding);
        BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
        NodeCompanion.instance.getClass();
        NodeFactory nodeFactory = NodeUpdaters.constructor;
        // Checked once and reused for every nested node emitted below, since the applier cannot
        // change within one composition.
        boolean validApplier = composer.applier instanceof app.runtime.NodeApplier;
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
        NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
        ComposeUtils.update(setLocalMap, composer, localMap);
        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        ComposeUtils.update(setModifier, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UiCompanion base = UiCompanion.INSTANCE;
        ColumnAlignment top = Arrangements.top;
        HorizontalAlign start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized2);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier materialized3 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized3);
        AdImage icon = nativeAd.d();
        composer.startReplaceGroup(-1518016772);
        // A null icon skips the image, but the replace group still opens and closes, so the slot
        // layout is the same either way.
        if (icon != null) {
            ImageComposables.Image(PainterHelpers.rememberDrawablePainter((Drawable) icon.drawable, composer), null, ComposeHelpers.clip(d_2.k(base, 40), RoundedCornerShapes.rounded(padding)), null, null, 0.0F, null,
                    composer, 56, 120);
        }
        composer.endReplaceGroup(false);
        BoxHelper.spacer(composer, d_2.n(base, padding));
        MeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
        int keyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier materialized4 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, textColumnPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized4);
        String headline = nativeAd.c();
        // A missing headline renders as empty text rather than being left out, so the text column
        // keeps its two lines.
        String headlineText = headline == null ? "" : headline;
        ProvidableLocal localTypography = Typographies.localTypography;
        TextStyle headlineStyle = ((TypographyHolder) composer.consume(localTypography)).headline;
        long textColor = ComposeColor.TEXT_PRIMARY;
        FontFamily headlineFont = com.bumptech.glide.d_2.b(textStyleOfSize(2131296263));
        TextComposable.Text(headlineText, null, textColor, TypographyDefaults.sp(18), null, null, headlineFont, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 3456, 0,
                65458);
        String body = nativeAd.a();
        String bodyText = body == null ? "" : body;
        TextStyle bodyStyle = ((TypographyHolder) composer.consume(localTypography)).body;
        TextComposable.Text(bodyText, null, textColor, 0L, null, null, com.bumptech.glide.d_2.b(textStyleOfSize(2131296264)), 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 384, 0, 65466);
        // Closes the text column, and the next call closes the icon row; the number of
        // endReplaceGroup(true) calls must match the nodes started above.
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        composer.startReplaceGroup(365676643);
        nativeAd.e();
        MediaViewHost.render(MediaViewFactories.MEDIA_VIEW, d_2.f(d_2.d(base, 1.0F), 180), new IndexedLambda(17, nativeAd), composer, 48, 0);
        composer.endReplaceGroup(false);
        BoxHelper.spacer(composer, d_2.f(base, padding));
        String callToAction = nativeAd.b();
        composer.startReplaceGroup(365695646);
        // No call to action means no button node at all, but the surrounding replace group is
        // still kept for slot consistency.
        if (callToAction != null) {
            Modifier ctaShape = ComposeHelpers.clip(d_2.f(d_2.d(base, 1.0F), 35), RoundedCornerShapes.rounded(padding));
            ComposeColor[] gradientColors = new ComposeColor[2];
            long gradientStart = Palette.CTA_GRADIENT_START;
            gradientColors[0] = new ComposeColor(gradientStart);
            long gradientEnd = Palette.CTA_GRADIENT_END;
            gradientColors[1] = new ComposeColor(gradientEnd);
            Modifier ctaBackground = androidx.compose.foundation.a_2.a(ctaShape, GradientBrushes.horizontalGradient(ArrayHelpers.asList(gradientColors)), RoundedCornerShapes.rounded(padding), 4);
            composer.startReplaceGroup(-1517941819);
            Object nextSlot = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (nextSlot == SlotDefaults.EMPTY ? ComposeRuntimeUtils.newInteractionSource(composer) : nextSlot);
            composer.endReplaceGroup(false);
            Modifier ctaModifier = androidx.compose.foundation.a_2.f(ctaBackground, interactionSource, null, false, ClickHandlers.PANEL_CTA_CLICK, 28);
            BoxMeasurePolicy ctaPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierHelper.materialize(composer, ctaModifier);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, ctaPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized5);
            long ctaSize = TypographyDefaults.sp(16);
            TextComposable.Text(callToAction, null, ResourceColors.colorResource(2131100472, composer), ctaSize, null, null, com.bumptech.glide.d_2.b(textStyleOfSize(2131296259)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.endReplaceGroup(true);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        TextStyle labelStyle = ((TypographyHolder) composer.consume(localTypography)).label;
        // Emitted after the column as the box's last child, so it draws over the content, placed
        // with Alignments.TOP_END and centred text.
        TextComposable.Text("AD",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(base, Alignments.TOP_END), Palette.BADGE_BACKGROUND,
                RoundedCornerShapes.roundedCorners(0.0F, padding, padding, 5)), 10, 4), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                0, null, labelStyle, composer, 390, 0, 65016);
        composer.endReplaceGroup(true);
        // endRestartGroup returns null when no recompose scope is needed; otherwise the scope is
        // told how to re-run this function with the same ad, modifier and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NativeAdRestart(nativeAd, modifier, changedFlags, 0));
        }
    }

    /**
     * Builds a path whose top corners are rounded and bottom corners square. Each arc rectangle is
     * radius (40) wide, so each top arc is a quarter circle of radius 20, and the bottom ones have
     * zero size. E.g. offset (0, 0) and size 1080 by 70: start (0, 20), arc to (20, 0), top edge
     * to (1080, 20), down to (1080, 70), across to (0, 70), up to (0, 40), then close.
     */
    public static final AndroidPath createRoundedRectPath(long offset, long size) {
        AndroidPath path = Shapes.newPath();
        path.reset();
        float scale = 2;
        float radius = 20.0F * scale;
        float bottomRadius = scale * 0.0F;
        float left = OffsetUtils.x(offset);
        float top = OffsetUtils.y(offset);
        float arcRight = OffsetUtils.x(offset) + radius;
        float arcBottom = OffsetUtils.y(offset) + radius;
        // path.rect is one RectF shared by all four arcs; each set only shapes the arcTo that
        // directly follows it.
        if (path.rect == null) {
            path.rect = new RectF();
        }
        RectF rect = path.rect;
        Intrinsics.checkNotNull(rect);
        rect.set(left, top, arcRight, arcBottom);
        RectF rect2 = path.rect;
        Intrinsics.checkNotNull(rect2);
        Path androidPath = path.path;
        // On the still-empty path, arcTo with forceMoveTo false starts the contour at the arc's
        // start point; later arcs join to the current point with a straight line.
        androidPath.arcTo(rect2, 180.0F, 90.0F, false);
        float x2 = OffsetUtils.x(offset);
        path.lineTo(SizeUtils.width(size) + x2 - radius, OffsetUtils.y(offset));
        float x3 = OffsetUtils.x(offset);
        float topRightLeft = SizeUtils.width(size) + x3 - radius;
        float topRightTop = OffsetUtils.y(offset);
        float x4 = OffsetUtils.x(offset);
        float topRightRight = SizeUtils.width(size) + x4;
        float topRightBottom = OffsetUtils.y(offset) + radius;
        if (path.rect == null) {
            path.rect = new RectF();
        }
        RectF rect3 = path.rect;
        Intrinsics.checkNotNull(rect3);
        rect3.set(topRightLeft, topRightTop, topRightRight, topRightBottom);
        RectF rect4 = path.rect;
        Intrinsics.checkNotNull(rect4);
        androidPath.arcTo(rect4, -90.0F, 90.0F, false);
        float x5 = OffsetUtils.x(offset);
        float rightEdge = SizeUtils.width(size) + x5;
        float y5 = OffsetUtils.y(offset);
        path.lineTo(rightEdge, SizeUtils.height(size) + y5 - bottomRadius);
        float x6 = OffsetUtils.x(offset);
        float bottomRightLeft = SizeUtils.width(size) + x6 - bottomRadius;
        float y6 = OffsetUtils.y(offset);
        float bottomRightTop = SizeUtils.height(size) + y6 - bottomRadius;
        float x7 = OffsetUtils.x(offset);
        float bottomRightRight = SizeUtils.width(size) + x7;
        float y7 = OffsetUtils.y(offset);
        float bottomRightBottom = SizeUtils.height(size) + y7;
        if (path.rect == null) {
            path.rect = new RectF();
        }
        RectF rect5 = path.rect;
        Intrinsics.checkNotNull(rect5);
        rect5.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
        RectF rect6 = path.rect;
        Intrinsics.checkNotNull(rect6);
        androidPath.arcTo(rect6, 0.0F, 90.0F, false);
        float bottomLineX = OffsetUtils.x(offset) + bottomRadius;
        float y8 = OffsetUtils.y(offset);
        path.lineTo(bottomLineX, SizeUtils.height(size) + y8);
        float bottomLeftLeft = OffsetUtils.x(offset);
        float y9 = OffsetUtils.y(offset);
        float bottomLeftTop = SizeUtils.height(size) + y9 - bottomRadius;
        float bottomLeftRight = OffsetUtils.x(offset) + bottomRadius;
        float y10 = OffsetUtils.y(offset);
        float bottomLeftBottom = SizeUtils.height(size) + y10;
        if (path.rect == null) {
            path.rect = new RectF();
        }
        RectF rect7 = path.rect;
        Intrinsics.checkNotNull(rect7);
        rect7.set(bottomLeftLeft, bottomLeftTop, bottomLeftRight, bottomLeftBottom);
        RectF rect8 = path.rect;
        Intrinsics.checkNotNull(rect8);
        androidPath.arcTo(rect8, 90.0F, 90.0F, false);
        // The contour ends at the top-left arc's bottom edge plus one radius, and close draws the
        // final segment back to the contour's start.
        path.lineTo(OffsetUtils.x(offset), OffsetUtils.y(offset) + radius);
        androidPath.close();
        return path;
    }

    /**
     * Image composable with defaults signalled by defaultFlags bits: 2 modifier, 4 painter (a new
     * BitmapPainter of the bitmap), 8 alignment (centre), 0x10 scale (fit), 0x40 alpha (1) and
     * 0x80 colour filter (null). Bit 0x20, the description, has no default. The resolved values go
     * to ImageComposables.Image, and the restart keeps them together with the caller's original
     * flags.
     */
    public static final void LoadImage(ImageBitmap bitmap, Modifier modifier, Painter painter, ContentAlignment contentAlignment, ContentScale contentScale, String str, float alpha, ColorFilter colorFilter, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        composer.startRestartGroup(-1751172567);
        Modifier resolvedModifier;
        if ((defaultFlags & 2) != 0) {
            resolvedModifier = UiCompanion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        int flags;
        Painter resolvedPainter;
        if ((defaultFlags & 4) != 0) {
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
            // When the painter is defaulted, its changed bits are cleared, since they described
            // the caller's argument and not the BitmapPainter made here; alignment and scale below
            // do the same.
            flags = changedFlags & ~0x380;
            resolvedPainter = bitmapPainter;
        } else {
            resolvedPainter = painter;
            flags = changedFlags;
        }
        ContentAlignment resolvedAlignment;
        if ((defaultFlags & 8) != 0) {
            BiasAlignment center = Alignments.CENTER;
            flags &= ~0x1c00;
            resolvedAlignment = center;
        } else {
            resolvedAlignment = contentAlignment;
        }
        ContentScale resolvedScale;
        if ((defaultFlags & 0x10) != 0) {
            resolvedScale = ContentScales.fit;
            flags &= ~0xe000;
        } else {
            resolvedScale = contentScale;
        }
        if ((defaultFlags & 0x40) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedFilter;
        if ((defaultFlags & 0x80) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        composer.startDefaults(-1751172000);
        composer.endReplaceGroup(false);
        int shifted = flags >> 3;
        // Remaps each parameter's 3-bit field into Image's parameter order: the description moves
        // from 0x70000 to 0x70, the modifier from 0x70 to 0x380, alpha from 0x380000 to 0x70000
        // and the filter to 0x380000. Alignment and scale keep their positions, and the painter
        // field gets the constant 8.
        ImageComposables.Image(resolvedPainter, str, resolvedModifier, resolvedAlignment, resolvedScale, alpha, resolvedFilter, composer,
                flags >> 12 & 0x70 | 8 | flags << 3 & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & shifted | shifted & 0x380000, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageRenderer(bitmap, resolvedModifier, resolvedPainter, resolvedAlignment, resolvedScale, str, alpha, resolvedFilter, changedFlags, defaultFlags));
        }
    }

    /**
     * Wraps the modifier with a composed FadeInSpec(2500); the skeleton boxes in NativeAdFooter,
     * NativeAdPlaceholder and PromoCard all use it.
     */
    public static Modifier withFadeIn(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return ModifierHelper.composed(modifier, new FadeInSpec(2500));
    }

    /**
     * Progress outline overlay with no parameters besides its flags, so it skips whenever the
     * composer allows. It remembers a progress float starting at 0, a dash length starting at 47,
     * a path and a path-measure holder. It also keeps an outline from createRoundedRectPath sized
     * to the screen width by 70. All of these go to ProgressCanvasDraw with 0 as its last
     * argument, drawn on PROGRESS_BACKGROUND.
     */
    public static final void ProgressOverlay(int changedFlags, Composer composer) {
        composer.startRestartGroup(476167168);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1160610929);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(nextSlot);
            }
            SheetStateHolder progress = (SheetStateHolder) nextSlot;
            Object remember = ListHelpers.remember(composer, false, -1160609008);
            if (remember == emptySlot) {
                remember = ComposeUtils.mutableFloatStateOf(47.0F);
                composer.updateRememberedValue(remember);
            }
            SheetStateHolder dashLength = (SheetStateHolder) remember;
            Object remember2 = ListHelpers.remember(composer, false, -1160604582);
            EmptySlot policy = EmptySlot.STRUCTURAL;
            if (remember2 == emptySlot) {
                remember2 = ComposeUtils.mutableStateOf(Shapes.newPath(), policy);
                composer.updateRememberedValue(remember2);
            }
            MutableState pathState = (MutableState) remember2;
            Object remember3 = ListHelpers.remember(composer, false, -1160601707);
            if (remember3 == emptySlot) {
                remember3 = ComposeUtils.mutableStateOf(new PathMeasureHolder(new PathMeasure()), policy);
                composer.updateRememberedValue(remember3);
            }
            MutableState measureState = (MutableState) remember3;
            composer.endReplaceGroup(false);
            // Raw pixel width of the display from the local context's resources; it becomes the
            // outline's width below.
            int widthPixels = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().widthPixels;
            composer.startReplaceGroup(-1160596195);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptySlot) {
                // Built only on the first composition, at the width read then, and returned
                // unchanged from the slot afterwards.
                nextSlot2 = createRoundedRectPath(com.bumptech.glide.d_2.k(0.0F, 0.0F), SizeFactory.size(widthPixels, 70.0F));
                composer.updateRememberedValue(nextSlot2);
            }
            PathState outline = (PathState) nextSlot2;
            composer.endReplaceGroup(false);
            AppUtils.SlotContent(androidx.compose.foundation.a_2.b(d_2.f(d_2.d(UiCompanion.INSTANCE, 1.0F), 70), Palette.PROGRESS_BACKGROUND, Shapes.RECTANGLE),
                    new ProgressCanvasDraw(outline, pathState, measureState, progress, dashLength, 0), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(changedFlags, 4));
        }
    }

    /**
     * Shows the ready interstitial on the Activity behind context and then registers an
     * InterstitialDismissCallback carrying onDone and context. It is set as the full-screen
     * callback of the ad's client when that client exists. A RemoteException while setting it is
     * logged and not rethrown.
     */
    public static final void showInterstitial(Callback0 onDone, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Activity activity = findActivity(context);
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            // Throws when context has no Activity in its wrapper chain, before anything is shown.
            Intrinsics.checkNotNull(activity);
            ad.show(activity);
            InterstitialAd current = interstitialAd;
            Intrinsics.checkNotNull(current);
            InterstitialDismissCallback dismissCallback = new InterstitialDismissCallback(onDone, context);
            Y9 adImpl = (Y9) current;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                AdManagerClient client = adImpl.c;
                if (client != null) {
                    client.setFullScreenCallback(new FullScreenCallbackWrapper(dismissCallback));
                }
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        } else {
            // Without a ready ad, a load is started and onDone runs immediately, so the caller
            // continues without waiting for any ad.
            loadInterstitial(context);
            onDone.invoke();
        }
    }

    /**
     * Same state, outline and drawing setup as ProgressOverlay, but drawn inside the d_2.c
     * modifier on PANEL_BACKGROUND with corners of 10 on the first two corner arguments. It passes
     * 1 to ProgressCanvasDraw and 5 to its restart action; sheetDecoration forwards here.
     */
    public static final void ProgressOverlayWide(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1744754652);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1621132245);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(nextSlot);
            }
            SheetStateHolder progress = (SheetStateHolder) nextSlot;
            Object remember = ListHelpers.remember(composer, false, -1621130324);
            if (remember == emptySlot) {
                remember = ComposeUtils.mutableFloatStateOf(47.0F);
                composer.updateRememberedValue(remember);
            }
            SheetStateHolder dashLength = (SheetStateHolder) remember;
            Object remember2 = ListHelpers.remember(composer, false, -1621125898);
            EmptySlot policy = EmptySlot.STRUCTURAL;
            if (remember2 == emptySlot) {
                remember2 = ComposeUtils.mutableStateOf(Shapes.newPath(), policy);
                composer.updateRememberedValue(remember2);
            }
            MutableState pathState = (MutableState) remember2;
            Object remember3 = ListHelpers.remember(composer, false, -1621123023);
            if (remember3 == emptySlot) {
                remember3 = ComposeUtils.mutableStateOf(new PathMeasureHolder(new PathMeasure()), policy);
                composer.updateRememberedValue(remember3);
            }
            MutableState measureState = (MutableState) remember3;
            composer.endReplaceGroup(false);
            int widthPixels = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().widthPixels;
            composer.startReplaceGroup(-1621117511);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = createRoundedRectPath(com.bumptech.glide.d_2.k(0.0F, 0.0F), SizeFactory.size(widthPixels, 70.0F));
                composer.updateRememberedValue(nextSlot2);
            }
            PathState outline = (PathState) nextSlot2;
            composer.endReplaceGroup(false);
            Modifier fillElement = d_2.c;
            long background = Palette.PANEL_BACKGROUND;
            float cornerRadius = 10;
            AppUtils.SlotContent(androidx.compose.foundation.a_2.b(fillElement, background, RoundedCornerShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 12)),
                    new ProgressCanvasDraw(outline, pathState, measureState, progress, dashLength, 1), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(changedFlags, 5));
        }
    }

    /**
     * Builds a rewarded request and a RewardedLoadCallback carrying the failure, dismiss and
     * reward callbacks and the Activity found from context, which may be null. It must run on the
     * main thread. When both configuration flags read true, the load is handed to
     * AdExecutors.BACKGROUND and the method returns; otherwise it loads inline on the calling
     * thread.
     */
    public static final void loadRewarded(Context context, Callback0 onReward, Callback0 onDismiss, Callback0 onFailure) {
        Intrinsics.checkNotNullParameter(context, "context");
        Activity activity = findActivity(context);
        RewardedRequestBuilder requestBuilder = new RewardedRequestBuilder(4);
        RewardedRequest request = new RewardedRequest(requestBuilder);
        RewardedLoadCallback loadCallback = new RewardedLoadCallback(onFailure, activity, onDismiss, onReward);
        // The thread check comes after the request and callback are built but before any loading
        // starts, so calling off the main thread fails without side effects on the ad side.
        MainThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        B7_2.a(context);
        if ((Boolean) Y7_2.k.q()) {
            y7_2 flag = B7_2.za;
            if ((Boolean) ConfigFlags.INSTANCE.registry.read(flag)) {
                AdLog.info("Loading on background thread");
                AdExecutors.BACKGROUND.execute(new AdLoadRunnable(context, request, loadCallback));
                return;
            }
        }
        AdLog.info("Loading on UI thread");
        new Vc(context, "YOUR_REWARDED_AD_UNIT_ID").c(request.adRequest, loadCallback);
    }

    /**
     * Builds a TextStyleSpec for the given font id with normal weight and a new FontLoader on
     * every call; fontOf, font and fontResource at the end of the class return the same thing.
     */
    public static TextStyleSpec textStyleOfSize(int fontResId) {
        FontStyles weight = FontStyles.NORMAL;
        return new TextStyleSpec(fontResId, weight, 0, new FontLoader(), 0);
    }

    /**
     * Passes over a field of any type without reading it, using the same size decoding as the
     * readers; for a long-form header the size int is consumed first and the skip is measured from
     * after it.
     */
    public static void skipField(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32, masking low so a negative value
     * does not overwrite high; e.g. (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packTwoInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Starts an asynchronous interstitial load with a new request; the result is delivered to
     * InterstitialLoadCallback rather than returned here.
     */
    public static final void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdRequestBuilder requestBuilder = new AdRequestBuilder(4);
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(requestBuilder),
                new InterstitialLoadCallback());
    }

    /**
     * Same card as NativeAdView without the media view, with COMPACT_CTA_CLICK on the
     * call-to-action box and 1 as the last restart argument. NativeAdSection and NativeAdBanner
     * show their loaded ad through it.
     */
    public static final void NativeAdCompact(NativeAd nativeAd, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(136678757);
        Modifier fullWidth = d_2.d(modifier, 1.0F);
        float padding = 8;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.i(fullWidth,
                padding), RoundedCornerShapes.rounded(padding)), Palette.CARD_BACKGROUND, Shapes.RECTANGLE), padding);
        BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
        NodeCompanion.instance.getClass();
        NodeFactory nodeFactory = NodeUpdaters.constructor;
        boolean validApplier = composer.applier instanceof app.runtime.NodeApplier;
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
        NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
        ComposeUtils.update(setLocalMap, composer, localMap);
        NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        ComposeUtils.update(setModifier, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UiCompanion base = UiCompanion.INSTANCE;
        ColumnAlignment top = Arrangements.top;
        HorizontalAlign start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized2);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier materialized3 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized3);
        AdImage icon = nativeAd.d();
        composer.startReplaceGroup(14758760);
        if (icon != null) {
            ImageComposables.Image(PainterHelpers.rememberDrawablePainter((Drawable) icon.drawable, composer), null, ComposeHelpers.clip(d_2.k(base, 40), RoundedCornerShapes.rounded(padding)), null, null, 0.0F, null,
                    composer, 56, 120);
        }
        composer.endReplaceGroup(false);
        BoxHelper.spacer(composer, d_2.n(base, padding));
        MeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
        int keyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier materialized4 = ModifierHelper.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(setMeasurePolicy, composer, textColumnPolicy);
        ComposeUtils.update(setLocalMap, composer, localMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
            ComposeRuntimeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
        }
        ComposeUtils.update(setModifier, composer, materialized4);
        String headline = nativeAd.c();
        String headlineText = headline == null ? "" : headline;
        ProvidableLocal localTypography = Typographies.localTypography;
        TextStyle headlineStyle = ((TypographyHolder) composer.consume(localTypography)).headline;
        long textColor = ComposeColor.TEXT_PRIMARY;
        FontFamily headlineFont = com.bumptech.glide.d_2.b(textStyleOfSize(2131296263));
        TextComposable.Text(headlineText, null, textColor, TypographyDefaults.sp(18), null, null, headlineFont, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 3456, 0,
                65458);
        String body = nativeAd.a();
        String bodyText = body == null ? "" : body;
        TextStyle bodyStyle = ((TypographyHolder) composer.consume(localTypography)).body;
        TextComposable.Text(bodyText, null, textColor, 0L, null, null, com.bumptech.glide.d_2.b(textStyleOfSize(2131296264)), 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 384, 0, 65466);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        BoxHelper.spacer(composer, d_2.f(base, padding));
        String callToAction = nativeAd.b();
        composer.startReplaceGroup(-1529167926);
        if (callToAction != null) {
            Modifier ctaShape = ComposeHelpers.clip(d_2.f(d_2.d(base, 1.0F), 35), RoundedCornerShapes.rounded(padding));
            ComposeColor[] gradientColors = new ComposeColor[2];
            long gradientStart = Palette.CTA_GRADIENT_START;
            gradientColors[0] = new ComposeColor(gradientStart);
            long gradientEnd = Palette.CTA_GRADIENT_END;
            gradientColors[1] = new ComposeColor(gradientEnd);
            Modifier ctaBackground = androidx.compose.foundation.a_2.a(ctaShape, GradientBrushes.horizontalGradient(ArrayHelpers.asList(gradientColors)), RoundedCornerShapes.rounded(padding), 4);
            composer.startReplaceGroup(14817009);
            Object nextSlot = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (nextSlot == SlotDefaults.EMPTY ? ComposeRuntimeUtils.newInteractionSource(composer) : nextSlot);
            composer.endReplaceGroup(false);
            Modifier ctaModifier = androidx.compose.foundation.a_2.f(ctaBackground, interactionSource, null, false, ClickHandlers.COMPACT_CTA_CLICK, 28);
            BoxMeasurePolicy ctaPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierHelper.materialize(composer, ctaModifier);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, ctaPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized5);
            long ctaSize = TypographyDefaults.sp(16);
            TextComposable.Text(callToAction, null, ResourceColors.colorResource(2131100472, composer), ctaSize, null, null, com.bumptech.glide.d_2.b(textStyleOfSize(2131296259)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.endReplaceGroup(true);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        TextStyle labelStyle = ((TypographyHolder) composer.consume(localTypography)).label;
        TextComposable.Text("AD",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(base, Alignments.TOP_END), Palette.BADGE_BACKGROUND,
                RoundedCornerShapes.roundedCorners(0.0F, padding, padding, 5)), 10, 4), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                0, null, labelStyle, composer, 390, 0, 65016);
        composer.endReplaceGroup(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NativeAdRestart(nativeAd, modifier, changedFlags, 1));
        }
    }

    /**
     * Creates a coroutine from block with receiver and completion, wraps it with its interceptor,
     * and resumes it with Unit in cancellable mode. If starting throws synchronously, completion
     * is resumed with a Failure wrapping the throwable, and the same throwable is then rethrown to
     * the caller.
     */
    public static void launchWithCallbacks(Callback2 block, Continuation receiver, Continuation completion) {
        try {
            ContinuationResume.resumeCancellable(Resolvers.intercepted(Resolvers.createCoroutine(completion, block, receiver)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            completion.resumeWith(toFailure(th));
            throw th;
        }
    }

    /**
     * Remembers a nullable ad, a loaded flag and a failed flag, both starting false, and launches
     * NativeAdLoaderEffect with them, keyed on the ad unit id. A failure emits nothing. A loaded
     * ad shows NativeAdCompact, and while loading NativeAdPlaceholder is shown.
     */
    public static final void NativeAdSection(Modifier modifier, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(601374293);
        // When the caller gave no change information for the modifier (bits 0xe all zero), the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skips only when the modifier is known unchanged with no forcing bits set and the
        // composer is in a skippable state.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-2043703747);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            EmptySlot policy = EmptySlot.STRUCTURAL;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState adState = (MutableState) nextSlot;
            Object remember = ListHelpers.remember(composer, false, -2043701645);
            if (remember == emptySlot) {
                remember = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember);
            }
            MutableState loadedState = (MutableState) remember;
            Object remember2 = ListHelpers.remember(composer, false, -2043699789);
            if (remember2 == emptySlot) {
                remember2 = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember2);
            }
            MutableState failedState = (MutableState) remember2;
            composer.endReplaceGroup(false);
            // Keyed on the ad unit id string, so the loader runs once while this stays in the
            // composition and is cancelled when it leaves.
            ComposeUtils.LaunchedEffect(new NativeAdLoaderEffect(context, "YOUR_NATIVE_AD_UNIT_ID", adState, failedState, loadedState, null),
                    composer, "YOUR_NATIVE_AD_UNIT_ID");
            if (!(Boolean) failedState.getValue()) {
                if ((Boolean) loadedState.getValue()) {
                    composer.startReplaceGroup(1070598609);
                    NativeAd nativeAd = (NativeAd) adState.getValue();
                    // The loaded flag being true requires the ad slot to hold an ad; otherwise
                    // checkNotNull throws here.
                    Intrinsics.checkNotNull(nativeAd);
                    // Moves the modifier's field from 0xe to 0x70, its position as the second
                    // parameter, and sets 8 in the ad's field; e.g. an unchanged modifier (2)
                    // arrives as 0x10.
                    NativeAdCompact(nativeAd, modifier, composer, flags << 3 & 0x70 | 8);
                } else {
                    composer.startReplaceGroup(1070667894);
                    NativeAdPlaceholder(modifier, composer, flags & 0xe);
                }
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changedFlags, 3));
        }
    }

    /**
     * Always throws, with the reflective failure kept as the cause so the original reason stays in
     * the stack trace.
     */
    public static void throwInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    /**
     * Same state and decision flow as NativeAdSection but started with BannerAdLoaderEffect, its
     * own group keys and restart argument 4; a loaded ad is shown with NativeAdCompact and loading
     * shows NativeAdPlaceholder.
     */
    public static final void NativeAdBanner(Modifier modifier, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1436766834);
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1256633036);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            EmptySlot policy = EmptySlot.STRUCTURAL;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState adState = (MutableState) nextSlot;
            Object remember = ListHelpers.remember(composer, false, -1256630934);
            if (remember == emptySlot) {
                remember = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember);
            }
            MutableState loadedState = (MutableState) remember;
            Object remember2 = ListHelpers.remember(composer, false, -1256629078);
            if (remember2 == emptySlot) {
                remember2 = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember2);
            }
            MutableState failedState = (MutableState) remember2;
            composer.endReplaceGroup(false);
            ComposeUtils.LaunchedEffect(new BannerAdLoaderEffect(context, "YOUR_NATIVE_AD_UNIT_ID", adState, failedState, loadedState, null),
                    composer, "YOUR_NATIVE_AD_UNIT_ID");
            if (!(Boolean) failedState.getValue()) {
                if ((Boolean) loadedState.getValue()) {
                    composer.startReplaceGroup(-300013126);
                    NativeAd nativeAd = (NativeAd) adState.getValue();
                    Intrinsics.checkNotNull(nativeAd);
                    NativeAdCompact(nativeAd, modifier, composer, flags << 3 & 0x70 | 8);
                } else {
                    composer.startReplaceGroup(-299943841);
                    NativeAdPlaceholder(modifier, composer, flags & 0xe);
                }
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changedFlags, 4));
        }
    }

    /**
     * After kotlin's own result check, a Failure from this code base has its exception thrown
     * through sneakyThrow, which also carries checked exceptions; any other value returns
     * normally.
     */
    public static final void rethrowIfFailure(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj); // the real coroutine machinery's failed result
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    /**
     * Same state and decision flow as NativeAdSection but started with PanelAdLoaderEffect; a
     * loaded ad shows the media-bearing NativeAdView, loading shows NativeAdFooter, and the
     * restart argument is 5.
     */
    public static final void NativeAdPanel(Modifier modifier, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-150320161);
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1391020899);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            EmptySlot policy = EmptySlot.STRUCTURAL;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState adState = (MutableState) nextSlot;
            Object remember = ListHelpers.remember(composer, false, 1391023001);
            if (remember == emptySlot) {
                remember = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember);
            }
            MutableState loadedState = (MutableState) remember;
            Object remember2 = ListHelpers.remember(composer, false, 1391024857);
            if (remember2 == emptySlot) {
                remember2 = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remember2);
            }
            MutableState failedState = (MutableState) remember2;
            composer.endReplaceGroup(false);
            ComposeUtils.LaunchedEffect(new PanelAdLoaderEffect(context, "YOUR_NATIVE_AD_UNIT_ID", adState, failedState, loadedState, null),
                    composer, "YOUR_NATIVE_AD_UNIT_ID");
            if (!(Boolean) failedState.getValue()) {
                if ((Boolean) loadedState.getValue()) {
                    composer.startReplaceGroup(172880328);
                    NativeAd nativeAd = (NativeAd) adState.getValue();
                    Intrinsics.checkNotNull(nativeAd);
                    NativeAdView(nativeAd, modifier, composer, flags << 3 & 0x70 | 8);
                } else {
                    composer.startReplaceGroup(172952589);
                    NativeAdFooter(modifier, composer, flags & 0xe);
                }
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changedFlags, 5));
        }
    }

    /**
     * Reads an object's header int, decodes its size, and checks that the low 16 bits carry the
     * object id. It returns the end position of the object's body for a later checkOverread. E.g.
     * size 40 with the body starting at 8 returns 48, which is accepted when dataSize is at least
     * 48.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The size is decoded before the id is checked, so a long-form size int is already
        // consumed when a wrong id throws.
        if ((65535 & readInt) != 20293) {
            throw new ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = readFieldSize + dataPosition;
        // end at or above the start rejects a size so large that the int sum wraps negative; end
        // at or below dataSize rejects a body running past the parcel.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        throw new ParseException(ListHelpers.describeRange(dataPosition, end, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Fading skeleton shaped like NativeAdView: a rounded card with an icon block, a title line
     * made of a weighted block and a small badge block, a second line, and a 0.9 by 180 block in
     * the media's place. A call-to-action block with FOOTER_CTA_CLICK ends it. Unlike
     * NativeAdPlaceholder its outer column is centred horizontally and it includes the media
     * block.
     */
    public static final void NativeAdFooter(Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(149676730);
        // Same skip rule as NativeAdSection, but the computed flags are used only for this test
        // and not kept.
        if ((((changedFlags & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = d_2.d(modifier, 1.0F);
            float padding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.i(fullWidth,
                    padding), RoundedCornerShapes.rounded(padding)), Palette.CARD_BACKGROUND, Shapes.RECTANGLE), padding);
            BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            boolean validApplier = composer.applier instanceof app.runtime.NodeApplier;
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            UiCompanion base = UiCompanion.INSTANCE;
            ColumnAlignment top = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowAlignment start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized3);
            MeasurePolicies.box(withFadeIn(ComposeHelpers.clip(d_2.k(base, 40), RoundedCornerShapes.rounded(padding))), composer, 0);
            BoxHelper.spacer(composer, d_2.n(base, padding));
            MeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized4);
            Modifier titleRow = d_2.f(d_2.d(base, 1.0F), 25);
            RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierHelper.materialize(composer, titleRow);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, titleRowPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized5);
            // Weight 1 lets this title block take the row's remaining width after the spacer and
            // the badge block.
            MeasurePolicies.box(withFadeIn(d_2.b(WeightModifiers.weight(base, 1.0F), 1.0F)), composer, 0);
            BoxHelper.spacer(composer, d_2.n(base, padding));
            Modifier badgeWidth = d_2.n(base, 30);
            float lineHeight = 20;
            MeasurePolicies.box(withFadeIn(ComposeHelpers.clip(d_2.f(badgeWidth, lineHeight), RoundedCornerShapes.roundedCorners(0.0F, padding, padding, 5))), composer, 0);
            composer.endReplaceGroup(true);
            BoxHelper.spacer(composer, d_2.f(base, 2));
            MeasurePolicies.box(withFadeIn(d_2.f(d_2.d(base, 1.0F), lineHeight)), composer, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            BoxHelper.spacer(composer, d_2.f(base, padding));
            MeasurePolicies.box(withFadeIn(d_2.f(d_2.d(base, 0.9F), 180)), composer, 0);
            BoxHelper.spacer(composer, d_2.f(base, padding));
            Modifier ctaPlaceholder = withFadeIn(ComposeHelpers.clip(d_2.f(d_2.d(base, 1.0F), 35), RoundedCornerShapes.rounded(padding)));
            composer.startReplaceGroup(2036090225);
            Object nextSlot = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (nextSlot == SlotDefaults.EMPTY ? ComposeRuntimeUtils.newInteractionSource(composer) : nextSlot);
            composer.endReplaceGroup(false);
            MeasurePolicies.box(androidx.compose.foundation.a_2.f(ctaPlaceholder, interactionSource, null, false, ClickHandlers.FOOTER_CTA_CLICK, 28), composer, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changedFlags, 6));
        }
    }

    /**
     * Throws ParseException when actual differs from expected; the message gives both sizes, with
     * actual repeated in hex.
     */
    public static void checkExpectedSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hexString = Integer.toHexString(actual);
            String message = Strings.concat(ListHelpers.startMessage("Expected size ", expected, " got ", actual, " (0x"), hexString, ")");
            throw new ParseException(message, parcel);
        }
    }

    /**
     * Fading skeleton shaped like NativeAdCompact: the same icon block, title row, second line and
     * call-to-action block as NativeAdFooter, with no media block and a start-aligned column. Its
     * call-to-action block uses PLACEHOLDER_CTA_CLICK and the restart argument is 7.
     */
    public static final void NativeAdPlaceholder(Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(2004074452);
        if ((((changedFlags & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = d_2.d(modifier, 1.0F);
            float padding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.i(fullWidth,
                    padding), RoundedCornerShapes.rounded(padding)), Palette.CARD_BACKGROUND, Shapes.RECTANGLE), padding);
            BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            boolean validApplier = composer.applier instanceof app.runtime.NodeApplier;
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposeUtils.update(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            UiCompanion base = UiCompanion.INSTANCE;
            ColumnAlignment top = Arrangements.top;
            HorizontalAlign startAlign = Alignments.START;
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, startAlign, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowAlignment start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized3);
            MeasurePolicies.box(withFadeIn(ComposeHelpers.clip(d_2.k(base, 40), RoundedCornerShapes.rounded(padding))), composer, 0);
            BoxHelper.spacer(composer, d_2.n(base, padding));
            MeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, startAlign, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierHelper.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized4);
            Modifier titleRow = d_2.f(d_2.d(base, 1.0F), 25);
            RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierHelper.materialize(composer, titleRow);
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, titleRowPolicy);
            ComposeUtils.update(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized5);
            MeasurePolicies.box(withFadeIn(d_2.b(WeightModifiers.weight(base, 1.0F), 1.0F)), composer, 0);
            BoxHelper.spacer(composer, d_2.n(base, padding));
            Modifier badgeWidth = d_2.n(base, 30);
            float lineHeight = 20;
            MeasurePolicies.box(withFadeIn(ComposeHelpers.clip(d_2.f(badgeWidth, lineHeight), RoundedCornerShapes.roundedCorners(0.0F, padding, padding, 5))), composer, 0);
            composer.endReplaceGroup(true);
            BoxHelper.spacer(composer, d_2.f(base, 2));
            MeasurePolicies.box(withFadeIn(d_2.f(d_2.d(base, 1.0F), lineHeight)), composer, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            BoxHelper.spacer(composer, d_2.f(base, padding));
            Modifier ctaPlaceholder = withFadeIn(ComposeHelpers.clip(d_2.f(d_2.d(base, 1.0F), 35), RoundedCornerShapes.rounded(padding)));
            composer.startReplaceGroup(823718119);
            Object nextSlot = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (nextSlot == SlotDefaults.EMPTY ? ComposeRuntimeUtils.newInteractionSource(composer) : nextSlot);
            composer.endReplaceGroup(false);
            MeasurePolicies.box(androidx.compose.foundation.a_2.f(ctaPlaceholder, interactionSource, null, false, ClickHandlers.PLACEHOLDER_CTA_CLICK, 28), composer, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changedFlags, 7));
        }
    }

    /**
     * Like checkExpectedSize, but it first decodes the size from the header, consuming the size
     * int for long-form headers. readBoolean, readInt and readLong rely on it so a field of the
     * wrong width throws before any bytes are read.
     */
    public static void checkSizeAt(Parcel parcel, int header, int expected) {
        int readFieldSize = readFieldSize(parcel, header);
        if (readFieldSize != expected) {
            String hexString = Integer.toHexString(readFieldSize);
            String message = Strings.concat(ListHelpers.startMessage("Expected size ", expected, " got ", readFieldSize, " (0x"), hexString, ")");
            throw new ParseException(message, parcel);
        }
    }

    /**
     * Each parameter gets a field in flags: isStartHandle at 0x6, settingOption at 0x30 and
     * viewModel at 0x180. A field is filled from the composer only when the caller left it empty.
     * The loader and updater are rebuilt when isStartHandle is reported changed (4) or viewModel
     * changes, and the pointer effect is rebuilt when the loader instance changes. PickerContent
     * gets the collapsed state of the current selection.
     */
    public static final void ToggleSetting(boolean isStartHandle, TextDirection settingOption, PickerState viewModel, Composer composer, int changedFlags) {
        int flags;
        composer.startRestartGroup(-1344558920);
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(settingOption) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each field; 146 means all three parameters were
        // reported unchanged with no forcing bit, so the body can be skipped.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlag = flags & 0xe;
            // The non-short-circuit | makes composer.changed run on every composition; each
            // changed call advances through a slot, so skipping it on some passes would misalign
            // later slots.
            boolean invalid = startFlag == 4 | composer.changed(viewModel);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            if (invalid || nextSlot == emptySlot) {
                viewModel.getClass();
                nextSlot = new PickerLoader(viewModel, isStartHandle);
                composer.updateRememberedValue(nextSlot);
            }
            SwitchState switchState = (SwitchState) nextSlot;
            boolean invalid2 = composer.changedInstance(viewModel) | startFlag == 4;
            Object nextSlot2 = composer.rememberedValue();
            if (invalid2 || nextSlot2 == emptySlot) {
                nextSlot2 = new PickerUpdater(viewModel, isStartHandle);
                composer.updateRememberedValue(nextSlot2);
            }
            PickerHolder holder = (PickerHolder) nextSlot2;
            boolean collapsed = DirectionHelper.isCollapsed(viewModel.currentValue().selection);
            UiCompanion base = UiCompanion.INSTANCE;
            boolean observerChanged = composer.changedInstance(switchState);
            Object nextSlot3 = composer.rememberedValue();
            if (observerChanged || nextSlot3 == emptySlot) {
                nextSlot3 = new PickerEffect(switchState, null);
                composer.updateRememberedValue(nextSlot3);
            }
            // The loader instance is passed as the pointer input key, so the input handler
            // restarts when the loader is rebuilt.
            Modifier pointerModifier = PointerInputs.pointerInput(base, switchState, (Callback2) nextSlot3);
            int shifted = flags << 3;
            // Shifts the fields one place up to match render's parameter order, where
            // isStartHandle is second and settingOption third; e.g. isStartHandle's 0x4 becomes
            // 0x20.
            PickerContent.render(holder, isStartHandle, settingOption, collapsed, 0L, pointerModifier, composer, shifted & 0x70 | shifted & 0x380, 16);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerRestart(isStartHandle, settingOption, viewModel, changedFlags));
        }
    }

    /**
     * Wraps onBack in a ComposableCallback and adds it tied to the lifecycle owner when one is
     * given, or adds it directly to the host when lifecycleOwner is null.
     */
    public static void addLifecycleObserver(ObserverHost observerHost, androidx.lifecycle.s_2 lifecycleOwner, Callback1 onBack) {
        Intrinsics.checkNotNullParameter(observerHost, "<this>");
        ComposableCallback observer = new ComposableCallback(onBack, true);
        if (lifecycleOwner != null) {
            observerHost.addCallbackFor(lifecycleOwner, observer);
        } else {
            observerHost.addCallback(observer);
        }
    }

    /**
     * Shows a promo card until a remembered dismissed flag turns true, after which nothing is
     * emitted. The outer box is PromoConfig height and stacks two layers. The first is a fading
     * skeleton row: a square block, a column of text-line blocks and a narrow trailing block. The
     * second, emitted later and so drawn on top, hosts the view from PromoViewFactory in the
     * centre.
     */
    public static final void PromoCard(Context context, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-723039787);
        // Only the modifier's field (0x70) is examined; the context is never compared, and 16
        // under mask 0x51 means the modifier was reported unchanged with no forcing bits.
        if ((((changedFlags & 0x70) == 0 ? (composer.changed(modifier) ? 32 : 16) | changedFlags : changedFlags) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1174834048);
            Object nextSlot = composer.rememberedValue();
            Object emptySlot = SlotDefaults.EMPTY;
            if (nextSlot == emptySlot) {
                nextSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptySlot.STRUCTURAL);
                composer.updateRememberedValue(nextSlot);
            }
            ReadState dismissed = (MutableState) nextSlot;
            composer.endReplaceGroup(false);
            // Read every composition so the promo view factory below can be rebuilt when the
            // screen width changes.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            if (!(Boolean) dismissed.getValue()) {
                Modifier sized = d_2.f(modifier, PromoConfig.INSTANCE.height);
                BiasAlignment topStart = Alignments.TOP_START;
                BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize(composer, sized);
                NodeCompanion.instance.getClass();
                NodeFactory nodeFactory = NodeUpdaters.constructor;
                boolean validApplier = composer.applier instanceof app.runtime.NodeApplier;
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
                ComposeUtils.update(setLocalMap, composer, localMap);
                NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = NodeUpdaters.setModifier;
                ComposeUtils.update(setModifier, composer, materialized);
                UiCompanion base = UiCompanion.INSTANCE;
                Modifier fillElement = d_2.c;
                BoxMeasurePolicy placeholderPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierHelper.materialize(composer, fillElement);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, placeholderPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized2);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowAlignment start = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierHelper.materialize(composer, fillElement);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized3);
                float padding = 8;
                BoxHelper.spacer(composer, d_2.n(base, padding));
                MeasurePolicies.box(withFadeIn(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.c(base), RoundedCornerShapes.rounded(padding))), composer, 0);
                BoxHelper.spacer(composer, d_2.n(base, padding));
                Modifier weighted = WeightModifiers.weight(base, 1.0F);
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignments.START, composer, 0);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierHelper.materialize(composer, weighted);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized4);
                Modifier fullWidth = d_2.d(base, 1.0F);
                float lineHeight = 16;
                MeasurePolicies.box(withFadeIn(d_2.f(fullWidth, lineHeight)), composer, 0);
                BoxHelper.spacer(composer, d_2.f(base, 12));
                Modifier fullWidth2 = d_2.d(base, 1.0F);
                RowMeasurePolicy lineRowPolicy = RowHelper.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ModifierHelper.materialize(composer, fullWidth2);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, lineRowPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized5);
                // Weights 0.1 and 1 split the row's width between the two line blocks, giving the
                // second about ten times the first after the 10-wide spacer.
                MeasurePolicies.box(WeightModifiers.weight(withFadeIn(d_2.f(base, lineHeight)), 0.1F), composer, 0);
                BoxHelper.spacer(composer, d_2.n(base, 10));
                MeasurePolicies.box(WeightModifiers.weight(withFadeIn(d_2.f(base, lineHeight)), 1.0F), composer, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                BoxHelper.spacer(composer, d_2.n(base, padding));
                MeasurePolicies.box(withFadeIn(d_2.f(d_2.d(base, 0.3F), 20)), composer, 0);
                BoxHelper.spacer(composer, d_2.n(base, padding));
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                BoxMeasurePolicy contentPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                int keyHash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier materialized6 = ModifierHelper.materialize(composer, modifier);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, contentPolicy);
                ComposeUtils.update(setLocalMap, composer, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, materialized6);
                Modifier centered = androidx.compose.foundation.layout.b_2.a.a(base, Alignments.CENTER);
                composer.startReplaceGroup(-1799318029);
                // The factory is rebuilt when the screen width in dp changes, for example after
                // rotation, and it always receives the same dismissed state object.
                boolean widthChanged = composer.changedInt(screenWidthDp);
                Object nextSlot2 = composer.rememberedValue();
                if (widthChanged || nextSlot2 == emptySlot) {
                    nextSlot2 = new PromoViewFactory(screenWidthDp, dismissed, 3);
                    composer.updateRememberedValue(nextSlot2);
                }
                Callback1 viewFactory = (Callback1) nextSlot2;
                composer.endReplaceGroup(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, centered, null, composer, 0, 4);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(changedFlags, 5, context, modifier));
        }
    }

    /**
     * Returns null for a null handler; otherwise it returns a dynamic proxy implementing cls,
     * loaded through this class's class loader and cast to cls. cls must be an interface, or
     * newProxyInstance throws IllegalArgumentException.
     */
    public static Object createProxy(Class<?> cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(SharedHelpers.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Skips null and swallows IOException from close; runtime exceptions from close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Scales the colour's existing alpha by alpha / 255 using integer arithmetic that truncates;
     * e.g. alpha 200 with alpha 128 gives 200 * 128 / 255 = 100.
     */
    public static int scaleColorAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Opens the raw resource and copies it into file; the input stream is closed in finally
     * whether copying succeeds or fails, and if openRawResource throws, closeQuietly receives null
     * and ignores it.
     */
    public static boolean copyRawResource(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file from the start (append false), copying in 1024-byte chunks until read
     * returns -1. It returns false on any IOException, possibly leaving a partly written file. It
     * closes its own output stream but leaves inputStream for the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only for the copy; the previous StrictMode
        // policy is restored in finally on every exit path.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Builds a component that provides a fixed LibraryVersion from name and version, with no
     * declared dependency, unlike createComponent which requires Context.
     */
    public static Component createNamedComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        wo builder = Component.builder(LibraryVersion.class);
        builder.c = 1;
        builder.f = new TaskAction(19, libraryVersion);
        return builder.b();
    }

    /**
     * Same size-then-skip steps as readParcelable; a zero size returns null without reading a
     * Bundle.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readBundle;
    }

    /**
     * Same size-then-skip steps; a zero size returns null rather than an empty array.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createByteArray;
    }

    // The callers' names for members above.
    public static TextStyleSpec fontOf(int fontResId) {
        return textStyleOfSize(fontResId);
    }

    public static TextStyleSpec font(int fontResId) {
        return textStyleOfSize(fontResId);
    }

    public static TextStyleSpec fontResource(int fontResId) {
        return textStyleOfSize(fontResId);
    }

    public static void throwOnFailure(Object obj) {
        rethrowIfFailure(obj);
    }

    /**
     * Adapts a Kotlin Function0 to Callback0 with a method reference, so Kotlin callers can pass
     * lambdas; a new adapter is made on each call.
     */
    public static void showInterstitialOrFallback(kotlin.jvm.functions.Function0 onDone, Context context) {
        showInterstitial(onDone::invoke, context);
    }

    /**
     * Adapts the three Kotlin Function0 callbacks the same way before handing them to loadRewarded
     * in the same order.
     */
    public static void loadRewardedAd(Context context, kotlin.jvm.functions.Function0 onReward, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFailure) {
        loadRewarded(context, onReward::invoke, onDismiss::invoke, onFailure::invoke);
    }

    /**
     * Forwards straight to ProgressOverlayWide with the same flags and composer.
     */
    public static void sheetDecoration(int changedFlags, Composer composer) {
        ProgressOverlayWide(changedFlags, composer);
    }

    /**
     * Both Enableable hooks are empty, so enabling or disabling an instance changes nothing.
     */
    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the compiler accepts throwing any throwable
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) for flow analysis.
        throw (T) thrown;
    }
}
