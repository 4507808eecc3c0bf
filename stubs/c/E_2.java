// Stand-in: SystemBarStyle's default dark-mode detector under its R8 name.
package c;

public final class E_2 extends platform.DarkModeDetector {
    public static final E_2 A = new E_2();
}
