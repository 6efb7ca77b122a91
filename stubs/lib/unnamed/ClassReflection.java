/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the files use. */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReflection {
  private ClassReflection() {}

  public static KClass kotlinClass(Class type) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
  }
}
