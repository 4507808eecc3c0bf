// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK's background executor.
package app.adlog;

public final class AdExecutors {
    public static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
