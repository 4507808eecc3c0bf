// Stand-in: Firebase components Component (builder) under an invented name.
package app.components;

public final class Component {
    public final Class<?> type;
    public final int kind;
    public final Object factory;

    public Component(Class<?> type, int kind, Object factory) {
        this.type = type;
        this.kind = kind;
        this.factory = factory;
    }

    public static com.google.android.gms.internal.ads.wo builder(Class<?> type) {
        return new com.google.android.gms.internal.ads.wo(type);
    }
}
