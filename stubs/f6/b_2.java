// Stand-in: Guava UnmodifiableIterator under its R8 name.
package f6;

public final class b_2 {
}
