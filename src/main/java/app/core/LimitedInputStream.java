package app.core;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
  /**
   * Integer.MIN_VALUE means no mark is active and reads pass through uncapped. Otherwise it is the
   * bytes left before the mark's read limit.
   */
  public int limit = Integer.MIN_VALUE;

  public LimitedInputStream(ErrorTrackingInputStream in) {
    super(in);
  }

  @Override public synchronized void mark(int readLimit) {
    super.mark(readLimit);
    // The limit counts from the mark. For example, mark(10) and then reading 4 bytes leaves a
    // limit of 6.
    limit = readLimit;
  }

  @Override public int read() throws IOException {
    if (clampToLimit(1 /*desired*/) == -1) {
      return -1;
    }

    int result = super.read();
    decrementLimit(1 /*decrementBy*/);
    return result;
  }

  @Override public synchronized void reset() throws IOException {
    super.reset();
    // Reset drops the limit, so reads stay uncapped until the next mark().
    limit = Integer.MIN_VALUE;
  }

  @Override public long skip(long byteCount) throws IOException {
    long toSkip = clampToLimit(byteCount);
    if (toSkip == -1) {
      // At the limit, skip reports 0 bytes skipped rather than -1.
      return 0;
    }
    long skipped = super.skip(toSkip);
    decrementLimit(skipped);
    return skipped;
  }

  /**
   * Reads are limited by the number of bytes remaining before the limit set by
   * {@link #mark(int)} is reached. If there is no limit set, the request is passed through.
   */
  @Override public int read(byte[] buffer, int offset, int length) throws IOException {
    int toRead = (int) clampToLimit(length /*desired*/);
    if (toRead == -1) {
      return -1;
    }

    int read = super.read(buffer, offset, toRead);
    decrementLimit(read /*decrementBy*/);
    return read;
  }

  /**
   * If a limit has been set using {@link #mark(int)}, returns the smaller of the data we expect
   * until the limit is reached and {@link java.io.InputStream#available()}. If no read limit
   * is set, returns {@link java.io.InputStream#available()}.
   */
  @Override public int available() throws IOException {
    return limit == Integer.MIN_VALUE ? super.available() : Math.min(limit, super.available());
  }

  public long clampToLimit(long desired) {
    if (limit == 0) {
      // We've reached our read limit. -1 signifies nothing more can be read.
      return -1;
    }

    // Caps desired at the remaining limit. For example, limit 6 and desired 10 gives 6.
    return limit == Integer.MIN_VALUE || desired <= limit ? desired : limit;
  }

  public void decrementLimit(long decrementBy) {
    // A -1 end-of-stream result must not be subtracted, or it would raise the limit.
    if (limit == Integer.MIN_VALUE || decrementBy == -1) {
      return;
    }

    limit -= (int) decrementBy;
  }
}
