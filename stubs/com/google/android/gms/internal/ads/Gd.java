// Stand-in: Mobile Ads SDK internal (plain stand-in): a connectivity flag holder under its R8 name; compile only.
package com.google.android.gms.internal.ads;

public class Gd {
    public final java.util.concurrent.atomic.AtomicBoolean o = new java.util.concurrent.atomic.AtomicBoolean();
}
