/* Stand-in for kotlin.NoWhenBranchMatchedException, under the name the files use. */
package unnamed;

public class UnmatchedBranchException extends Sf {
  public UnmatchedBranchException() {
    super();
  }
}
