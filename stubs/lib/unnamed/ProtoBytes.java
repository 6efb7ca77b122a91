/* Stand-in for protobuf's ByteString, under the name the files use: hands on to protobuf-javalite's own. */
package unnamed;

import com.google.protobuf.ByteString;

public class ProtoBytes {
  public final ByteString bytes;

  public ProtoBytes(ByteString bytes) {
    this.bytes = bytes;
  }
}
