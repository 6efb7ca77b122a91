/* Stand-in for kotlin.Triple (which is final), under the name the files use (e, f, g are first, second, third). */
package unnamed;

public final class xb0 {
  public final Object e;
  public final Object f;
  public final Object g;

  public xb0(Object first, Object second, Object third) {
    e = first;
    f = second;
    g = third;
  }
}
