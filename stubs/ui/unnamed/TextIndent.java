/* Stand-in for compose-ui's TextIndent (firstLine, restLine as TextUnits), under the name the files use. */
package unnamed;

public class TextIndent {
  public final long firstLine;
  public final long restLine;

  public TextIndent(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  public static final TextIndent None = new TextIndent(ui.Units.sp(0f), ui.Units.sp(0f));
}
