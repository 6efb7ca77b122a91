/* Stand-in for compose-ui's IntRect, under the name the files use (a, b, c, d = left, top, right, bottom). */
package unnamed;

public class oA {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public oA(int left, int top, int right, int bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }
}
