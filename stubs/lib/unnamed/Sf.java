/* Stand-in for kotlin.NoWhenBranchMatchedException, also carrying kotlinx.coroutines' UndeliveredElementException(message, cause), under the name the files use. */
package unnamed;

public class Sf extends kotlin.NoWhenBranchMatchedException {
  public Sf() {
    super();
  }

  public Sf(String message, Throwable cause) {
    super(message, cause);
  }
}
