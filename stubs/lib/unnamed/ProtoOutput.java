/* Stand-in for protobuf's CodedOutputStream, under the name the files use: hands on to protobuf-javalite's own (the 64-bit writers take the value first). */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public class ProtoOutput {
  private final CodedOutputStream out;
  /** The writer that nested messages are written through. */
  public Object writer;

  public ProtoOutput(CodedOutputStream out) {
    this.out = out;
  }

  public void writeBool(int field, boolean value) throws IOException {
    out.writeBool(field, value);
  }

  public void writeBytes(int field, ProtoBytes value) throws IOException {
    out.writeBytes(field, value.bytes);
  }

  public void writeInt32(int field, int value) throws IOException {
    out.writeInt32(field, value);
  }

  public void writeFixed32(int field, int value) throws IOException {
    out.writeFixed32(field, value);
  }

  public void writeUInt32(int field, int value) throws IOException {
    out.writeUInt32(field, value);
  }

  public void writeFixed64(long value, int field) throws IOException {
    out.writeFixed64(field, value);
  }

  public void writeUInt64(long value, int field) throws IOException {
    out.writeUInt64(field, value);
  }

  public void writeTag(int field, int wireType) throws IOException {
    out.writeTag(field, wireType);
  }

  public void writeUInt32NoTag(int value) throws IOException {
    out.writeUInt32NoTag(value);
  }
}
