/* Stand-in for compose-ui's TextLayoutResult(input, multiParagraph, size), under the name the files use. */
package unnamed;

public class r90 extends TextLayoutData {
  public r90(q90 input, bJ multiParagraph, long size) {
    super(input, multiParagraph, size);
  }
}
