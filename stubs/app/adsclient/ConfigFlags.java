// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK's flag registry; every flag reads its default.
package app.adsclient;

public final class ConfigFlags {
    public static final ConfigFlags INSTANCE = new ConfigFlags();
    public final Registry registry = new Registry();

    private ConfigFlags() {
    }

    public static final class Registry {
        public Object read(com.google.android.gms.internal.ads.y7_2 flag) {
            return flag.q();
        }
    }
}
