// Stand-in: androidx.compose.material3 LocalTypography under an invented name (reads MaterialTheme.typography).
package app.compose.material;

import app.compose.runtime.ProvidableLocal;

public final class Typographies {
    public static final ProvidableLocal<TypographyHolder> localTypography = new ProvidableLocal<TypographyHolder>() {
        @Override
        public TypographyHolder current(androidx.compose.runtime.Composer composer) {
            // Each read wraps a new holder, so two reads never return the same instance.
            return new TypographyHolder(bridge.ComposeCalls.typography(composer, 0));
        }
    };

    private Typographies() {
    }
}
