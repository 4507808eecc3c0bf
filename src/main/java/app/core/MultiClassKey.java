/*
 * Composite key of up to three classes for hash-based lookups; the no-arg constructor leaves all
 * three fields null.
 */
package app.core;

/**
 * A key for use in multi class lookups.
 */
public final class MultiClassKey {
  public Class<?> first;
  public Class<?> second;
  public Class<?> thirdClass;

  public MultiClassKey() {
  }

  public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
    this.first = first;
    this.second = second;
    this.thirdClass = third;
  }

  /**
   * first and second must be non-null, or this throws NullPointerException; only thirdClass may be
   * null, and it is compared null-safely.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;

    MultiClassKey that = (MultiClassKey) o;

    if (!first.equals(that.first)) return false;
    if (!second.equals(that.second)) return false;
    return Utils.objectsEqual(thirdClass, that.thirdClass);
  }

  /**
   * Follows the same nullability rule as equals: a null thirdClass contributes 0 to the base-31
   * combination.
   */
  @Override public int hashCode() {
    int result = first.hashCode();
    result = 31 * result + second.hashCode();
    result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
    return result;
  }

  @Override public String toString() {
    return "MultiClassKey{" +
        "first=" + first +
        ", second=" + second +
        '}';
  }
}
