/* Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError, under the name the files use. */
package unnamed;

public class Pj extends kotlin.jvm.KotlinReflectionNotSupportedError {
  public Pj(String message) {
    super(message);
  }
}
