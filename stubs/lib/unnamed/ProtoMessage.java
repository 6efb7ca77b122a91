/* Stand-in for protobuf's AbstractMessageLite (its size under a schema), under the name the files use. */
package unnamed;

public interface ProtoMessage {
  int getSerializedSize(MessageSchema schema);
}
