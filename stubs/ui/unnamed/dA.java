/* Stand-in for compose-ui's LocalInspectionMode (false), under the name the files use. */
package unnamed;

public final class dA {
  private dA() {}

  public static final ui.Local a = ui.graphics.PlatformLocals.INSPECTION_MODE;
}
