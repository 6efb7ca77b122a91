/* Stand-in for compose-ui's FontSynthesis (boxed value class), under the name the files use. */
package unnamed;

public final class Fu {
  public final int a;

  public Fu(int value) {
    this.a = value;
  }
}
