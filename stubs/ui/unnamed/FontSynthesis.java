/* Stand-in for compose-ui's FontSynthesis (boxed value class), under the name the files use. */
package unnamed;

public final class FontSynthesis {
  public final int a;

  public FontSynthesis(int value) {
    this.a = value;
  }
}
