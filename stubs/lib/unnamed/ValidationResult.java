/* Stand-in for Room's RoomOpenHelper.ValidationResult, under the name the files use. */
package unnamed;

public final class ValidationResult {
  /** What was expected and found, when not valid. */
  public final String expectedFoundMsg;
  public final boolean isValid;

  public ValidationResult(String expectedFoundMsg, boolean isValid) {
    this.expectedFoundMsg = expectedFoundMsg;
    this.isValid = isValid;
  }
}
