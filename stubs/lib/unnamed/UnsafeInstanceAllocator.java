/* Stand-in for Gson's UnsafeAllocator, under the name the files use: hands on to Gson's own. */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

public final class UnsafeInstanceAllocator {
  public static final UnsafeInstanceAllocator INSTANCE = new UnsafeInstanceAllocator();

  private UnsafeInstanceAllocator() {}

  /** An instance of the class made without running a constructor. */
  public Object allocate(Class<?> type) throws Exception {
    return UnsafeAllocator.INSTANCE.newInstance(type);
  }
}
