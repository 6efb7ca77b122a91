/* Stand-in for okio's Buffer, under the name the files use. */
package unnamed;

public final class Buffer {
  public final okio.Buffer buffer = new okio.Buffer();
  /** The byte count written so far (size). */
  public long f;

  /** writeUtf8(string, beginIndex, endIndex). */
  public Buffer l0(int beginIndex, int endIndex, String string) {
    buffer.writeUtf8(string, beginIndex, endIndex);
    f = buffer.size();
    return this;
  }

  /** write(source, offset, byteCount). */
  public Buffer g0(byte[] source, int offset, int byteCount) {
    buffer.write(source, offset, byteCount);
    f = buffer.size();
    return this;
  }
}
