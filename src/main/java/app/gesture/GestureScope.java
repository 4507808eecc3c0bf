package app.gesture;

import com.veldanor.org.game.logo.Model.ValueModel;

/**
 * The editor's change history as its controls see it: each control reports one change under one of these names.
 */
public interface GestureScope extends K3.z_2, K3.GestureScope {
    void addChange(ValueModel change);

    default void record(ValueModel change) {
        addChange(change);
    }

    default void report(ValueModel change) {
        addChange(change);
    }

    default void a(ValueModel change) {
        addChange(change);
    }

    default void addValue(ValueModel change) {
        addChange(change);
    }

    default void onValueChange(ValueModel change) {
        addChange(change);
    }
}
