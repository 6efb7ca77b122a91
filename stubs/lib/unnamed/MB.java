/* Stand-in for kotlin.reflect.KProperty1 as a property reference sees it, under the name the files use. */
package unnamed;

public interface MB extends NB {
  /** The reflected form of the property. */
  EB getReflection();

  Object get(Object receiver);

  Object invoke(Object receiver);

  /** Throws when the reflected form cannot be used. */
  void throwIfUnsupported();
}
