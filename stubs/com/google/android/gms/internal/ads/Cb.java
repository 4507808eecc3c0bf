// Stand-in: an ads SDK event (R8 name; ads SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class Cb {
}
