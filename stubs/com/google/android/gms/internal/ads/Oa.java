// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the mediation listener binder under its R8 name (c = closed, n = impression, q = opened, b = clicked; compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package com.google.android.gms.internal.ads;

public interface Oa {
    void c() throws android.os.RemoteException;

    void n() throws android.os.RemoteException;

    void q() throws android.os.RemoteException;

    void b() throws android.os.RemoteException;
}
