/* Stand-in for kotlin.jvm.internal.Reflection's factory, under the name the files use. */
package unnamed;

public final class nW {
  private nW() {}

  public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
