// Stand-in: an ads SDK flag (R8 name); q() is its value (ads SDK not rebuilt).
package com.google.android.gms.internal.ads;

public final class y7_2 {
    private final Object value;

    public y7_2(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
