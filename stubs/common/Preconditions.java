// Stand-in: the Play services Preconditions helper (sign-in not rebuilt).
package common;

import java.util.Objects;

public final class Preconditions {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
