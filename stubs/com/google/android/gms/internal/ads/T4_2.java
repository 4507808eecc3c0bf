// Stand-in: Mobile Ads SDK internal (plain stand-in): the last network capabilities seen, under its R8 name; compile only.
package com.google.android.gms.internal.ads;

public class T4_2 {
    public android.net.NetworkCapabilities y;
}
