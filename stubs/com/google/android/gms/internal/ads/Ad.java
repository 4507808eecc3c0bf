// Stand-in: compose's SnapshotStateObserver under an R8 name in the ads package (compile only: e = its pending
// change sets, d = the executor it notifies through, a = drainChanges).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class Ad {
    public final AtomicReference<Object> e = new AtomicReference<>(null);
    public kotlin.jvm.functions.Function1<Object, Object> d;

    /** Takes the pending change sets; true when there were some to notify about. */
    public static boolean a(Ad observer) {
        return observer.e.getAndSet(null) != null;
    }
}
