// Stand-in: androidx.compose.material3.Typography under an invented name (the three styles the code reads).
package app.compose.material;

import app.compose.textstyle.TextStyle;

public final class TypographyHolder {
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle label;

    public TypographyHolder(androidx.compose.ui.text.TextStyle[] styles) {
        headline = new TextStyle(styles[0]);
        body = new TextStyle(styles[1]);
        label = new TextStyle(styles[2]);
    }
}
