package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A wrapper delegating to another {@link InputStream} that keeps track of the number of bytes read
 * and verifies that we read either the number of bytes we expected, or an {@link IOException}.
 */
public final class ExpectedLengthInputStream extends FilterInputStream {

  public final long expectedLength;
  public int bytesRead;

  public ExpectedLengthInputStream(InputStream in, long expectedLength) {
    super(in);

    this.expectedLength = expectedLength;
  }

  /**
   * Non-negative counts add to bytesRead. A negative count marks end of stream and throws if fewer
   * bytes arrived than expected. For example, expected 100 and read 60 then -1 throws.
   */
  public void recordRead(int bytes) throws IOException {
    if (bytes >= 0) {
      bytesRead += bytes;
      return;
    }

    if (expectedLength - bytesRead > 0) {
      throw new IOException(
          "Failed to read all expected data, expected: " + expectedLength + ", but read: "
              + bytesRead);
    }
  }

  @Override public synchronized int available() throws IOException {
    return (int) Math.max(expectedLength - bytesRead, in.available());
  }

  @Override public synchronized int read() throws IOException {
    int result = super.read();
    // A single-byte read counts as one byte, or as end of stream when the result is -1.
    recordRead(result >= 0 ? 1 : -1);
    return result;
  }

  @Override public int read(byte[] buffer) throws IOException {
    // Goes through the three-argument overload so each read is recorded there.
    return read(buffer, 0 /*byteOffset*/, buffer.length);
  }

  @Override public synchronized int read(byte[] buffer, int byteOffset, int byteCount)
      throws IOException {
    int result = super.read(buffer, byteOffset, byteCount);
    recordRead(result);
    return result;
  }
}
