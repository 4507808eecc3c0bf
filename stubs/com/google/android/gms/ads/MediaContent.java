// Stand-in: the ads SDK's media content (ads SDK not rebuilt): placeholder ads carry none.
package com.google.android.gms.ads;

public interface MediaContent {
}
