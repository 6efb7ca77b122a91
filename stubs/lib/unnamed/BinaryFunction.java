/* Stand-in for Kotlin's Function2, under the name the files use. */
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  /** invoke under the name MappedFunction calls. */
  default Object apply(Object first, Object second) {
    return invoke(first, second);
  }
}
