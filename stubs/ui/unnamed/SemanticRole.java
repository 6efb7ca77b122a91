/* Stand-in for compose-ui's Role (boxed value class), under the name the files use. */
package unnamed;

public final class SemanticRole {
  public final int value;

  public SemanticRole(int value) {
    this.value = value;
  }
}
