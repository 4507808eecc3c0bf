package app.core;

/**
 * Default values and constants.
 */
public abstract class Defaults {
  /**
   * Compile-time constant, so referencing classes inline its value.
   */
  public static final int DEFAULT_VALUE = 0;

  static {
    Math.pow(10, 6);
  }
}
