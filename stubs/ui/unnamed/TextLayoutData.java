/* Stand-in for compose-ui's TextLayoutResult, under the name the files use (paragraphs = its MultiParagraph). */
package unnamed;

public class TextLayoutData extends ui.graphics.TextLayout.TextLayoutResult {
  public final ParagraphBlock paragraphs;

  public TextLayoutData(ui.graphics.TextLayout.TextLayoutInput input, ParagraphBlock paragraphs, long size) {
    super(input, paragraphs, size);
    this.paragraphs = paragraphs;
  }
}
