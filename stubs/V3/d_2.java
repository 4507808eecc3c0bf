// Stand-in: transport Priority under its R8 name.
package V3;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
