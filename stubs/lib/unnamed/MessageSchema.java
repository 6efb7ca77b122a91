/* Stand-in for protobuf's Schema (writeTo a message through a writer), under the name the files use. */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
  void writeTo(ProtoMessage message, Object writer) throws IOException;
}
