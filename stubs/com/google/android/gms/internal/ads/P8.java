// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a native ad mapper's type under its R8 name (compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package com.google.android.gms.internal.ads;

public interface P8 {
}
