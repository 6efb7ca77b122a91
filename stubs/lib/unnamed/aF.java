/* Stand-in for protobuf's LazyStringList, under the name the files use. */
package unnamed;

import java.util.List;

public interface aF extends com.google.protobuf.LazyStringList {
  /** An unmodifiable view of the list. */
  default List a() {
    return getUnmodifiableView();
  }
}
