// Stand-in: ads SDK internals (only compiled; no job reaches it).
package com.google.android.gms.internal.ads;

public class lH {
}
