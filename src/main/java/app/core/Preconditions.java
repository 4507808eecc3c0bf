/*
 * Static argument checks that throw NullPointerException or IllegalArgumentException with a
 * message, plus two shared ArrayPool instances held as constants.
 */
package app.core;

import pool.ArrayPool;

/**
 * A static class providing simple precondition checks.
 */
public abstract class Preconditions {

  public static void checkNotNull(Object arg) {
    checkNotNull(arg, "Argument must not be null");
  }

  public static void checkNotNull(Object arg, String message) {
    if (arg == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * The message comes first and the condition second; the check fails when isValid is false.
   */
  public static void checkArgument(String error, boolean isValid) {
    if (!isValid) {
      throw new IllegalArgumentException(error);
    }
  }

  public static final ArrayPool smallPool = new ArrayPool(3);
  public static final ArrayPool largePool = new ArrayPool(4);
}
