/* Stand-in for compose-ui's BaselineShift (boxed value class), under the name the files use. */
package unnamed;

public final class BaselineShift {
  public final float a;

  public BaselineShift(float value) {
    this.a = value;
  }
}
