/* Stand-in for compose-ui's SpanStyle, under the name the files use (its sixteen parts read as a to p). */
package unnamed;

import ui.graphics.TextStyle;

public class V40 extends TextStyle.SpanStyle {
  public V40(TextForegroundStyle foreground, long fontSize, Gu fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
      String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform geometricTransform, tG localeList,
      long background, TextDecoration decoration, Shadow shadow, Object platformStyle, ys drawStyle) {
    super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
  }

  static V40 of(TextStyle.SpanStyle s) {
    return s instanceof V40 ? (V40) s : new V40(s.foreground, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis,
        s.fontFamily, s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.geometricTransform, s.localeList,
        s.background, s.decoration, s.shadow, s.platformStyle, s.drawStyle);
  }

  public TextForegroundStyle getA() {
    return foreground;
  }

  public long getB() {
    return fontSize;
  }

  public Gu getC() {
    return fontWeight;
  }

  public FontStyle getD() {
    return fontStyle;
  }

  public FontSynthesis getE() {
    return fontSynthesis;
  }

  public FontFamily getF() {
    return fontFamily;
  }

  public String getG() {
    return fontFeatureSettings;
  }

  public long getH() {
    return letterSpacing;
  }

  public BaselineShift getI() {
    return baselineShift;
  }

  public TextGeometricTransform getJ() {
    return geometricTransform;
  }

  public tG getK() {
    return localeList;
  }

  public long getL() {
    return background;
  }

  public TextDecoration getM() {
    return decoration;
  }

  public Shadow getN() {
    return shadow;
  }

  public Object getO() {
    return platformStyle;
  }

  public ys getP() {
    return drawStyle;
  }
}
