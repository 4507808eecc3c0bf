// Stand-in: SystemBarStyle's default dark-mode detector under its R8 name.
package c;

public final class E_2 {
    public static final platform.DarkModeDetector A = platform.DarkModeDetector.DEFAULT;

    private E_2() {
    }
}
