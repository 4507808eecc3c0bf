/*
 * Forwards each stream call to delegate. The read and skip methods store any IOException in
 * lastException before rethrowing it, so the failure is still visible after it has propagated.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

/**
 * Wraps an {@link InputStream} and records any exceptions thrown while reading from it.
 */
public final class ErrorTrackingInputStream extends InputStream {
  public static final ArrayDeque EMPTY_POOL = new ArrayDeque<>(0);
  /**
   * Only failures from the read and skip methods are stored. Exceptions from available, close and
   * reset pass through unrecorded, and a later successful call does not clear this field.
   */
  public IOException lastException;
  /**
   * No constructor sets this field, so it must be assigned before any method is called, because
   * every method dereferences it.
   */
  public InputStream delegate;

  @Override public int available() throws IOException {
    return delegate.available();
  }

  @Override public void close() throws IOException {
    delegate.close();
  }

  @Override public void mark(int readlimit) {
    delegate.mark(readlimit);
  }

  @Override public boolean markSupported() {
    return delegate.markSupported();
  }

  @Override public int read() throws IOException {
    try {
      return delegate.read();
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override public synchronized void reset() throws IOException {
    delegate.reset();
  }

  @Override public long skip(long byteCount) throws IOException {
    try {
      return delegate.skip(byteCount);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override public int read(byte[] buffer) throws IOException {
    try {
      return delegate.read(buffer);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }

  @Override public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    try {
      return delegate.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      lastException = e;
      throw e;
    }
  }
}
