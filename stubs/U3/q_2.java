// Stand-in: androidx.compose.foundation.pager.PagerScope under its R8 name; of() gives a real scope this name.
package U3;

import androidx.compose.foundation.pager.PagerScope;

public interface q_2 extends PagerScope {
    static q_2 of(PagerScope scope) {
        return scope instanceof q_2 ? (q_2) scope : new Named(scope);
    }

    final class Named implements q_2 {
        public final PagerScope real;

        Named(PagerScope real) {
            this.real = real;
        }
    }
}
