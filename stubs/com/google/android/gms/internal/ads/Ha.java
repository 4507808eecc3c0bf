// Stand-in: the ads SDK's mediation adapter creator (R8 name); there are no adapters here.
package com.google.android.gms.internal.ads;

public final class Ha {
}
