// Stand-in: the ads SDK's executors (ads SDK not rebuilt).
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor lightweightExecutor = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
