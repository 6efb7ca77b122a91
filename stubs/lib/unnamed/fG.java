/* Stand-in for protobuf's ListFieldSchema (list fields of a message, reached by field offset), under the name the files use. */
package unnamed;

import java.util.List;

public abstract class fG {
  /** Makes the list field at the offset immutable. */
  public abstract void a(long offset, Object message);

  /** Merges the other message's list field at the offset into the message's. */
  public abstract void b(long offset, Object message, Object other);

  /** The list field at the offset, made writable. */
  public abstract List c(long offset, Object message);
}
