// Stand-in: androidx.collection map under its R8 name.
package t;

public class e_2 extends java.util.HashMap<String, Object> {
}
