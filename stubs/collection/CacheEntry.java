// Stand-in: androidx.collection's SimpleArrayMap as a parameter type under an invented name.
package collection;

public interface CacheEntry {
}
