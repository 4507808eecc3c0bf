package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Set;

/**
 * Static utility methods.
 */
public abstract class Utils {

  /**
   * Returns {@code true} if they are both null using reference equality,
   * or if lhs.equals(rhs).
   */
  public static boolean objectsEqual(Object lhs, Object rhs) {
    return lhs == null ? rhs == null : lhs.equals(rhs);
  }

  /**
   * Returns true if width and height are both > 0 or {@link Integer#MIN_VALUE}.
   */
  public static boolean isValidSize(int width, int height) {
    return isValidDimension(width) && isValidDimension(height);
  }

  private static boolean isValidDimension(int dimension) {
    // Integer.MIN_VALUE is accepted alongside positive values, while zero and other negatives are
    // rejected.
    return dimension > 0 || dimension == Integer.MIN_VALUE;
  }

  /**
   * Returns the memory size of the given bitmap in bytes.
   */
  public static int getBitmapSize(int width, int height, Bitmap.Config config) {
    // For example, a 100x50 ARGB_8888 bitmap gives 100 * 50 * 4 = 20000 bytes.
    return width * height * getBytesPerPixel(config);
  }

  private static int getBytesPerPixel(Bitmap.Config config) {
    if (config == null) {
      // A null config is sized as ARGB_8888, which is 4 bytes per pixel.
      config = Bitmap.Config.ARGB_8888;
    }

    int bytesPerPixel;
    switch (config) {
      case ALPHA_8:
        bytesPerPixel = 1;
        break;
      case RGB_565:
      case ARGB_4444:
        bytesPerPixel = 2;
        break;
      case RGBA_F16:
        bytesPerPixel = 8;
        break;
      // The 4-byte default covers ARGB_8888 and any config not listed above.
      default:
        bytesPerPixel = 4;
        break;
    }
    return bytesPerPixel;
  }

  /**
   * Returns the size of the given bitmap in bytes.
   */
  public static int getBitmapByteCount(Bitmap bitmap) {
    // A recycled bitmap has no pixel data to measure, so it fails fast.
    if (bitmap.isRecycled()) {
      throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "["
          + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
    }

    try {
      // The allocation size can exceed the bytes in use when a bitmap reuses a larger allocation.
      return bitmap.getAllocationByteCount();
    } catch (NullPointerException e) {
      // Height times row bytes includes any padding at the end of each row.
      return bitmap.getHeight() * bitmap.getRowBytes();
    }
  }

  public static volatile Handler mainHandler;

  public static Handler getMainHandler() {
    // Double-checked locking. volatile ensures the unsynchronized first check never sees a partly
    // built Handler.
    if (mainHandler == null) {
      synchronized (Utils.class) {
        if (mainHandler == null) {
          mainHandler = new Handler(Looper.getMainLooper());
        }
      }
    }
    return mainHandler;
  }

  /**
   * Null elements are dropped, and order follows the set's iteration order.
   */
  public static ArrayList toNonNullList(Set<?> set) {
    ArrayList list = new ArrayList<>(set.size());
    for (Object item : set) {
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }

  /**
   * Returns the hash code for the given constant seeded hash and the given value.
   */
  public static int combineHash(int value, int constantSeed) {
    // For example, combineHash(5, 17) = 31 * 17 + 5 = 532.
    return 31 * constantSeed + value;
  }

  /**
   * Combines the hash code of the given object (0 for null) into the given seed.
   */
  public static int combineHashWith(int constantSeed, Object obj) {
    int value = (obj == null) ? 0 : obj.hashCode();
    return combineHash(value, constantSeed);
  }

  public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
  public static final char[] tempChars = new char[64];
}
