// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under an invented name.
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical both;

    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
        this.both = real;
    }
}
