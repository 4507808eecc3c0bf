// Stand-in: an R8-named holder class; DotsTabLayout only creates one and keeps it (listenerHolder).
package com.google.android.gms.internal.ads;

public final class ef {
}
