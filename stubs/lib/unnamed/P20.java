/* Stand-in for an unidentified persistent collection (P20.f is the empty one; e is its builder), under the name the files use. */
package unnamed;

public class P20 {
  public static final P20 f = new P20(new yH(0));

  public final yH e;

  public P20(yH builder) {
    this.e = builder;
  }
}
