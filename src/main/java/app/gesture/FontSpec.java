/*
 * Holds a single font name string, and compares, hashes and prints instances by that name alone.
 */
package app.gesture;

public final class FontSpec {
    public final String name;

    public FontSpec(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSpec)) {
            return false;
        }
        FontSpec fonts = (FontSpec) obj;
        if (!O7.j.a(this.name, fonts.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced here, so an instance built with null throws NullPointerException
        // when hashed. For a name of Serif, toString gives "Fonts(name=Serif)".
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Fonts(name=").append(this.name).append(')').toString();
    }
}
