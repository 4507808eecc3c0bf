// Stand-in: the Kotlin stdlib's string concatenation helper under an invented name.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
