// Stand-in: Compose's CustomTypefaceSpan (a typeface span) under an invented name, over android.text.style.TypefaceSpan.
package spans;

public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int unused, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
