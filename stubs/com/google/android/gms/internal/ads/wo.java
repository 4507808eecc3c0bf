// Stand-in: Firebase Component.Builder under an R8 name: c = type kind, f = factory, a = add dependency, b = build.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class wo {
    public final Class<?> type;
    public final List<app.components.Dependency> dependencies = new ArrayList<>();
    public int c;
    public Object f;

    public wo(Class<?> type) {
        this.type = type;
    }

    public void a(app.components.Dependency dependency) {
        dependencies.add(dependency);
    }

    public app.components.Component b() {
        return new app.components.Component(type, c, f);
    }
}
