/* Stand-in for compose-ui's BaselineShift (boxed value class), under the name the files use. */
package unnamed;

public final class la {
  public final float a;

  public la(float value) {
    this.a = value;
  }
}
