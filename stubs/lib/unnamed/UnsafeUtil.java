/* Stand-in for protobuf's UnsafeUtil (object fields read and written by offset), under the name the files use. */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeUtil {
  private UnsafeUtil() {}

  public static final Accessor c = new Accessor(unsafe());

  public static void s(long offset, Object target, Object value) {
    c.unsafe.putObject(target, offset, value);
  }

  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static final class Accessor {
    final Unsafe unsafe;

    Accessor(Unsafe unsafe) {
      this.unsafe = unsafe;
    }

    public Object i(long offset, Object target) {
      return unsafe.getObject(target, offset);
    }
  }
}
