/*
 * A CacheMap that memoises hashCode: each mutating override zeroes the cache before it delegates,
 * and hashCode recomputes from the superclass whenever the cache reads zero.
 */
package app.core;

import collection.CacheEntry;
import collection.CacheMap;

/**
 * A map that caches its hash code until it is modified.
 */
public final class CachingMap extends CacheMap {
  /**
   * Zero means not computed, so a map whose real hash is zero is recomputed on every hashCode
   * call.
   */
  public int cachedHashCode;

  public CachingMap(int size) {
    super(size);
  }

  @Override public void clear() {
    cachedHashCode = 0;
    super.clear();
  }

  @Override public void putEntries(CacheEntry entry) {
    cachedHashCode = 0;
    super.putEntries(entry);
  }

  @Override public Object removeAt(int index) {
    cachedHashCode = 0;
    return super.removeAt(index);
  }

  @Override public Object setValueAt(int index, Object value) {
    cachedHashCode = 0;
    return super.setValueAt(index, value);
  }

  @Override public Object put(Object key, Object value) {
    cachedHashCode = 0;
    return super.put(key, value);
  }

  @Override public int hashCode() {
    if (cachedHashCode == 0) {
      cachedHashCode = super.hashCode();
    }
    return cachedHashCode;
  }
}
