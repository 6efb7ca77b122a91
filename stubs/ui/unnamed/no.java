/* Stand-in for an unidentified Compose default value holding an int (DefaultValueKind kind 12 makes one of 0), under the name the files use. */
package unnamed;

public class no {
  public final int value;

  public no(int value) {
    this.value = value;
  }
}
