/* Stand-in for compose-ui's magnifier semantics key (MagnifierPositionInRoot), under the name the files use. */
package unnamed;

public final class eH {
  private eH() {}

  public static final ui.graphics.Semantics.Key a = new ui.graphics.Semantics.Key("MagnifierPositionInRoot");
}
