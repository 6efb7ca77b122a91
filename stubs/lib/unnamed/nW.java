/* Stand-in for kotlin.jvm.internal.Reflection's factory, under the name the files use. */
package unnamed;

public final class nW {
  private nW() {}

  public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

  /** Reflection.getOrCreateKotlinClass(javaClass), seen as the files' KClass type. */
  public static se a(Class<?> javaClass) {
    kotlin.reflect.KClass<?> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    return (se) java.lang.reflect.Proxy.newProxyInstance(se.class.getClassLoader(),
        new Class<?>[] {se.class, kotlin.jvm.internal.ClassBasedDeclarationContainer.class},
        (proxy, method, args) -> method.invoke(kClass, args));
  }
}
