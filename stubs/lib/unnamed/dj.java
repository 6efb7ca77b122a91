/* Stand-in for Kotlin's Function0, under the name the files use. */
package unnamed;

public interface dj extends mv {
  /** invoke under the name the files call. */
  default Object b() {
    return invoke();
  }
}
