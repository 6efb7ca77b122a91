/* Stand-in for foundation's Arrangement object (a, c Top; e Center; f Start; h spacedBy), under the name the files use. */
package unnamed;

public final class k7 {
  private k7() {}

  public static final ui.fnd.Arrangement a = ui.fnd.Arrangement.TOP;
  public static final ui.fnd.Arrangement c = ui.fnd.Arrangement.TOP;
  public static final ui.fnd.Arrangement e = ui.fnd.Arrangement.CENTER;
  public static final ui.fnd.Arrangement f = ui.fnd.Arrangement.START;

  public static ui.fnd.Arrangement h(float spacing) {
    return ui.fnd.Arrangement.spacedBy(spacing);
  }
}
