/* Stand-in for compose-ui's TextIndent (firstLine, restLine as TextUnits), under the name the files use (c = None). */
package unnamed;

public class h90 {
  public final long firstLine;
  public final long restLine;

  public h90(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  public static final h90 c = new h90(ui.Units.sp(0f), ui.Units.sp(0f));
}
