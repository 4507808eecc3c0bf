/*
 * Reads bytes from a ByteBuffer starting at its current position and advances that position; mark
 * and reset work by saving and restoring the position.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Wraps a {@link java.nio.ByteBuffer} in an {@link java.io.InputStream}.
 */
public final class ByteBufferInputStream extends InputStream {

  public final ByteBuffer buffer;
  /**
   * Position saved by mark; -1 means mark was never called, and reset then throws IOException.
   */
  public int markedPosition = -1;

  public ByteBufferInputStream(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override public int available() {
    return buffer.remaining();
  }

  /**
   * The read limit is ignored, so a mark stays valid however far reading goes, until mark is
   * called again.
   */
  @Override public synchronized void mark(int readLimit) {
    markedPosition = buffer.position();
  }

  @Override public boolean markSupported() {
    return true;
  }

  @Override public int read() {
    if (!buffer.hasRemaining()) {
      return -1;
    }

    // Masking maps the signed byte into 0 to 255, so a 0xFF byte returns 255 rather than -1, which
    // would read as end of stream.
    return buffer.get() & 0xFF;
  }

  @Override public synchronized void reset() throws IOException {
    if (markedPosition == -1) {
      throw new IOException("Cannot reset to unset mark position");
    }
    ((Buffer) buffer).position(markedPosition);
  }

  @Override public long skip(long amount) {
    if (!buffer.hasRemaining()) {
      return -1;
    }

    long toSkip;
    if (amount > buffer.remaining()) {
      toSkip = buffer.remaining();
    } else {
      toSkip = amount;
    }
    ((Buffer) buffer).position((int) (buffer.position() + toSkip));
    return toSkip;
  }

  @Override public int read(byte[] buffer, int byteOffset, int byteCount) {
    if (!this.buffer.hasRemaining()) {
      return -1;
    }

    int toRead = Math.min(byteCount, this.buffer.remaining());
    this.buffer.get(buffer, byteOffset, toRead);
    return toRead;
  }
}
