// Stand-in: androidx.collection's ArrayMap under an invented name; putEntries is its putAll(SimpleArrayMap).
package collection;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public abstract class CacheMap extends ArrayMap<Object, Object> implements CacheEntry {
    public CacheMap(int capacity) {
        super(capacity);
    }

    public void putEntries(CacheEntry entry) {
        super.putAll((SimpleArrayMap<Object, Object>) entry);
    }
}
