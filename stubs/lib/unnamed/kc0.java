/* Stand-in for kotlin.Unit, under the name the files use (its own singleton: the files keep it in kc0-typed locals, and kotlin.Unit is final). */
package unnamed;

public final class kc0 {
  private kc0() {}

  public static final kc0 a = new kc0();
}
