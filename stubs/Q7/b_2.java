// Stand-in: kotlin boxing (boxInt) under an R8 name.
package Q7;

public final class b_2 {
    private b_2() {
    }

    public static Integer D(int value) {
        return value;
    }
}
