/* Stand-in for compose-ui's ParagraphStyle, under the name the files use (its nine parts read as a to i). */
package unnamed;

import ui.graphics.TextStyle;

public class NP extends TextStyle.ParagraphStyle {
  public NP(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle,
      Object lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
    super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
  }

  /**
   * ParagraphStyle has no such converter: an NP is returned unchanged, while any other
   * ParagraphStyle has its nine fields copied into a new NP.
   */
  static NP of(TextStyle.ParagraphStyle p) {
    return p instanceof NP ? (NP) p : new NP(p.textAlign, p.textDirection, p.lineHeight, p.textIndent,
        p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
  }

  public int getA() {
    return textAlign;
  }

  public int getB() {
    return textDirection;
  }

  public long getC() {
    return lineHeight;
  }

  public TextIndent getD() {
    return textIndent;
  }

  public Object getE() {
    return platformStyle;
  }

  public Object getF() {
    return lineHeightStyle;
  }

  public int getG() {
    return lineBreak;
  }

  public int getH() {
    return hyphens;
  }

  public TextMotion getI() {
    return textMotion;
  }
}
