// Stand-in: the string resource key of a text (its resource id) under an invented name.
package resources;

public final class StringKeys {
    private StringKeys() {
    }

    public static int fromId(int id) {
        return id;
    }
}
