/* Stand-in for Okio's ByteString, under the name the files use. */
package unnamed;

public final class ByteBlock {
  public final okio.ByteString bytes;

  public ByteBlock(okio.ByteString bytes) {
    this.bytes = bytes;
  }

  public int size() {
    return bytes.size();
  }
}
