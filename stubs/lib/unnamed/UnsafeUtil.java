/* Stand-in for protobuf's UnsafeUtil (object fields read and written by offset), under the name the files use. */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeUtil {
  private UnsafeUtil() {}

  public static final Accessor MEMORY_ACCESSOR = new Accessor(unsafe());

  public static void putObject(long offset, Object target, Object value) {
    MEMORY_ACCESSOR.unsafe.putObject(target, offset, value);
  }

  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      // Throws at class load when Unsafe is missing, unlike protobuf, which falls back to null.
      throw new IllegalStateException(e);
    }
  }

  public static final class Accessor {
    final Unsafe unsafe;

    Accessor(Unsafe unsafe) {
      this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
      return unsafe.getObject(target, offset);
    }
  }
}
