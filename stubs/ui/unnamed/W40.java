/* Stand-in for compose-ui's SpanStyle defaults, under the name the files use (a font size 14 sp, b letter spacing 0 sp, c background Transparent, d color Black). */
package unnamed;

import ui.Colors;
import ui.Units;

public final class W40 {
  private W40() {}

  public static final long a = Units.sp(14f);
  public static final long b = Units.sp(0f);
  public static final long c = Colors.TRANSPARENT;
  public static final long d = Colors.BLACK;
}
