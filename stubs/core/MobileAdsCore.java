// Stand-in: the Mobile Ads SDK's initialisation core (the ads SDK is not rebuilt here). It initialises once, with
// no network and no adapters, and tells each queued listener that initialisation is complete.
package core;

import android.content.Context;

import java.util.ArrayList;

public final class MobileAdsCore {
    private static final MobileAdsCore INSTANCE = new MobileAdsCore();

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<listeners.AdsInitListener> listeners = new ArrayList<>();
    public AdsClient client;
    public final Object requestConfiguration = new Object();
    /** How many times the SDK really started initialising. */
    public int initializations;

    public static MobileAdsCore getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public String getInitializationStatus() {
        return initialized ? "READY" : "NOT_READY";
    }

    public void startInitialization(Context context) {
        initializations++;
        client.initialize();
    }

    /** Called back by the client once it has initialised. */
    public void onInitialized() {
        ArrayList<listeners.AdsInitListener> done;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (listeners.AdsInitListener listener : done) {
            listener.onInitializationComplete(getInitializationStatus());
        }
    }

    /** The SDK's client: it runs the registered callback when initialisation is done. */
    public static final class AdsClient {
        private Runnable initCallback;

        public void registerInitCallback(Runnable callback) throws android.os.RemoteException {
            initCallback = callback;
        }

        public void setAdapterCreator(Object adapterCreator) {
        }

        void initialize() {
            if (initCallback != null) {
                initCallback.run();
            }
        }
    }
}
