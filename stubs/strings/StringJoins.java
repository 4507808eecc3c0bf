// Stand-in: the string concatenation helper Kotlin emits, under an invented name.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
