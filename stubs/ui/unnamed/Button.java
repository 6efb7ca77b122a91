/* Stand-in for compose-ui's colorspace matrix helpers (mul3x3, chromaticAdaptation, inverse3x3; R8 merged them here with Material3's Button and Icons.Filled.CheckCircle), under the name the files use. Matrices are 3x3, column-major. */
package unnamed;

public final class Button {
  /** Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, yh composer,
      int changed, int defaults) {
    ui.m3.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults);
  }

  private Button() {}

  /** Icons.Filled.CheckCircle (Material3's Button merged here), as the plain check mark. */
  public static ui.graphics.ImageVector getIcon() {
    return ui.fnd.Icons.check();
  }

  /** lhs * rhs. */
  public static float[] multiplyMatrices(float[] lhs, float[] rhs) {
    float[] r = new float[9];
    for (int c = 0; c < 3; c++) {
      for (int i = 0; i < 3; i++) {
        r[c * 3 + i] = lhs[i] * rhs[c * 3] + lhs[3 + i] * rhs[c * 3 + 1] + lhs[6 + i] * rhs[c * 3 + 2];
      }
    }
    return r;
  }

  /** The adaptation from one white point (XYZ) to another through the transform's cone space. */
  public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
    float[] src = times(matrix, srcWhitePoint);
    float[] dst = times(matrix, dstWhitePoint);
    float[] scaled = new float[9];
    for (int c = 0; c < 3; c++) {
      for (int i = 0; i < 3; i++) {
        scaled[c * 3 + i] = dst[i] / src[i] * matrix[c * 3 + i];
      }
    }
    return multiplyMatrices(invertMatrix(matrix), scaled);
  }

  public static float[] invertMatrix(float[] m) {
    float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
    float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
    float det = a * xa + b * xb + c * xc;
    float[] r = new float[9];
    r[0] = xa / det;
    r[1] = xb / det;
    r[2] = xc / det;
    r[3] = (c * h - b * i) / det;
    r[4] = (a * i - c * g) / det;
    r[5] = (b * g - a * h) / det;
    r[6] = (b * f - c * e) / det;
    r[7] = (c * d - a * f) / det;
    r[8] = (a * e - b * d) / det;
    return r;
  }

  private static float[] times(float[] m, float[] v) {
    return new float[] {
        m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
        m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
        m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
  }
}
