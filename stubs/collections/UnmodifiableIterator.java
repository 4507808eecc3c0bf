// Stand-in: Guava UnmodifiableIterator under an invented name.
package collections;

public final class UnmodifiableIterator {
}
