/*
 * Renders a splash screen as three nested layers chosen by mode: the default branch wraps mode 1
 * in the app theme, mode 1 wraps mode 0 in a surface, and mode 0 does the work. Mode 0 starts a
 * launched delay coroutine for the activity and obtains the default remote config. It applies
 * fetch settings with a one-hour minimum interval, reads default key/value pairs from an XML
 * resource and writes them to the default config cache through a chain of tasks. It then launches
 * a background coroutine. The activity's splashHelper field is set here and read straight back.
 */
package app.logo;

import android.content.Context;
import android.content.res.Resources;

import builders.ConfigContainerBuilder;
import com.veldanor.org.game.logo.Activity.SplashActivity;
import configstore.ConfigCacheClient;
import configstore.ConfigContainer;
import configtasks.ConfigCall;
import configtasks.ConfigPutContinuation;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.GlobalScope;
import executors.DirectExecutor;
import firebase.FirebaseApp;
import functions.Function2;
import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;
import kotlinbase.Unit;
import lambdas.ComposableLambdas;
import listeners.ConfigContinuation;
import material.Surfaces;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;
import runtime.ComposeUtils;
import runtime.Composer;
import settings.FetchSettings;
import tasks.CursorColumns;
import theme.Theme;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SplashContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * 2, takes the default branch.
     */
    public final int mode;
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity, int mode) {
        // Passes 2, the arity of the composer-and-changed-flags call.
        super(2);
        this.mode = mode;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed flags masked with 11 equal 2 and the composer allows skipping,
                // the whole body is skipped, so none of the config work or launches below run on
                // that pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.e(0, composer);
                    // Keyed on Unit, which never changes, so recomposition does not restart the
                    // delay coroutine.
                    ComposeUtils.launchedEffect(new SplashDelayCoroutine(splashActivity, null), composer, unit);
                    RemoteConfig remoteConfig = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
                    Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
                    // Stored on the activity so that the read below, and any other code using
                    // splashHelper, sees the same instance.
                    splashActivity.splashHelper = remoteConfig;
                    FetchSettings settingsBuilder = new FetchSettings();
                    settingsBuilder.minimumFetchIntervalSeconds = 3600L;
                    FetchSettings settings = new FetchSettings();
                    // The interval is copied from the first FetchSettings into a second one, and
                    // the second is what the call carries: 3600 seconds, or one hour.
                    settings.minimumFetchIntervalSeconds = settingsBuilder.minimumFetchIntervalSeconds;
                    ConfigCall settingsCall = new ConfigCall(remoteConfig, 1, settings);
                    CursorColumns.call(remoteConfig.executor, settingsCall);
                    RemoteConfig config = splashActivity.splashHelper;
                    // Throws if splashHelper was never set; because it was assigned above, this
                    // only fires if the field is cleared in between.
                    if (config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    Context context = config.context;
                    // Stays empty if there are no resources or the first parser call fails, and in
                    // that case an empty JSON object is still stored.
                    HashMap defaults = new HashMap();
                    // Read the <entry><key/><value/></entry> defaults from the XML resource.
                    try {
                        Resources resources = context.getResources();
                        if (resources != null) {
                            XmlPullParser xml = resources.getXml(2132082695);
                            String tagName = null;
                            String key = null;
                            String value = null;
                            // XmlPullParser event codes: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG
                            // and 4 TEXT.
                            for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                                if (eventType == 2) {
                                    // Remembers the open tag so that the next text event can be
                                    // credited to key or value.
                                    tagName = xml.getName();
                                } else if (eventType == 3) {
                                    if (xml.getName().equals("entry")) {
                                        // A pair is stored only when both parts were seen; a
                                        // repeated key overwrites the earlier value in the map.
                                        if (key != null && value != null) {
                                            defaults.put(key, value);
                                        }
                                        // Reset so that a half-filled entry cannot combine with
                                        // parts of the next one.
                                        key = null;
                                        value = null;
                                    }
                                    // Clearing the tag stops whitespace text between tags from
                                    // overwriting key or value.
                                    tagName = null;
                                } else if (eventType != 4) {
                                    continue;
                                } else if (tagName != null) {
                                    // 106079 and 111972721 are the hash codes of "key" and "value".
                                    int hashCode = tagName.hashCode();
                                    // -1 means neither tag. The equals check after each hash match
                                    // guards against collisions; for example, "key" yields 0 and
                                    // its text becomes key.
                                    int field = -1;
                                    if (hashCode != 106079) {
                                        if (hashCode == 111972721 && tagName.equals("value")) {
                                            field = 1;
                                        }
                                    } else if (tagName.equals("key")) {
                                        field = 0;
                                    }
                                    if (field == 0) {
                                        key = xml.getText();
                                    } else if (field == 1) {
                                        value = xml.getText();
                                    }
                                }
                            }
                        }
                    } catch (IOException | XmlPullParserException unused) {
                    }
                    // Labeled so that a JSON failure can skip the cache write and still reach the
                    // coroutine launch below.
                    setDefaults:
                    {
                        ConfigContainer container;
                        try {
                            ConfigContainerBuilder builder = ConfigContainer.newBuilder();
                            builder.configs = new JSONObject(defaults);
                            container = builder.build();
                        } catch (JSONException unused) {
                            // On a JSON failure the code calls CursorColumns.forResult(null) and
                            // leaves the block, so no put chain is created.
                            CursorColumns.forResult(null);
                            break setDefaults;
                        }
                        ConfigCacheClient cacheClient = config.defaultConfigs;
                        // getClass() forces a NullPointerException here if defaultConfigs is null.
                        cacheClient.getClass();
                        ConfigCall putCall = new ConfigCall(cacheClient, 2, container);
                        Executor cacheExecutor = cacheClient.executor;
                        // Each onSuccessTask step runs only after the previous task succeeds:
                        // first the put on the cache executor, then ConfigPutContinuation on that
                        // executor, then ConfigContinuation(2) on DirectExecutor.
                        CursorColumns.call(cacheExecutor, putCall)
                                .onSuccessTask(cacheExecutor, new ConfigPutContinuation(cacheClient, container))
                                .onSuccessTask(DirectExecutor.INSTANCE, new ConfigContinuation(2));
                    }
                    // Launched in GlobalScope, so it is not tied to the composition and runs
                    // whether or not the defaults were stored.
                    CoroutineBuilders.launch(GlobalScope.INSTANCE, Dispatchers.background, null, new EmptyCoroutine(2, null), 2);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface's content is a new SplashContent in mode 0 for the same
                    // activity.
                    Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0.0f, ComposableLambdas.composableLambda(-135938374, new SplashContent(splashActivity, 0), composer2), composer2, 12582918, 126);
                }
                return unit;
            // Covers mode 2 and any other value.
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The theme's content is a new SplashContent in mode 1, completing the chain
                    // from the default branch to mode 1 to mode 0.
                    Theme.appTheme(false, false, ComposableLambdas.composableLambda(622152223, new SplashContent(splashActivity, 1), composer3), composer3, 384, 3);
                }
                return unit;
        }
    }
}
