/* Stand-in for compose-ui's ParagraphStyle default line height (TextUnit.Unspecified), under the name the files use. */
package unnamed;

public final class OP {
  private OP() {}

  public static final long a = ui.Units.TEXT_UNSPECIFIED;
}
