/* Stand-in for Gson's ReflectionHelper, under the name the files use: hands on to Gson's own. */
package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionSupport {
  private ReflectionSupport() {}

  public static final RecordSupport recordSupport = new RecordSupport();

  public static String describeConstructor(Constructor<?> constructor) {
    return ReflectionHelper.constructorToString(constructor);
  }
}
