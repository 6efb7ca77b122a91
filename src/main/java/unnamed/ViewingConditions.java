/*
 * Holds precomputed viewing-condition values for colour appearance maths and builds one shared
 * DEFAULT in the static initializer. The initializer reads the white point, cat16 matrix and
 * luminance from ColorMath and maps the white point through the matrix. It clamps an adaptation
 * factor, then derives per-channel factors, fl, background terms and the achromatic response of
 * white. The rgbFactors array is stored by reference, so its contents stay mutable.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float impact;
   public final float nonlinearity;
   public final float adaptingLuminance;
   public final float fl;
   public final float chromaticInduction;
   public final float nBackground;
   public final float flRoot;
   public final float[] rgbFactors;
   public final float nbb;
   public final float achromaticResponse;

   /**
    * Parameter order differs from field order, so callers must follow this order rather than the
    * field list.
    */
   public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nonlinearity, float nbb, float impact, float chromaticInduction, float[] rgbFactors, float fl, float flRoot, float nBackground) {
      this.adaptingLuminance = adaptingLuminance;
      this.achromaticResponse = achromaticResponse;
      this.nonlinearity = nonlinearity;
      this.nbb = nbb;
      this.impact = impact;
      this.chromaticInduction = chromaticInduction;
      this.rgbFactors = rgbFactors;
      this.fl = fl;
      this.flRoot = flRoot;
      this.nBackground = nBackground;
   }

   static {
      float[] whitePoint = ColorMath.whitePoint;
      float adaptingLuminance = (float)(ColorMath.luminance() * 63.66197723675813D / 100.0D);
      float[][] cat16 = ColorMath.cat16;
      float whiteX = whitePoint[0];
      float[] cat16Row0 = cat16[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      // rgbWhite0 to rgbWhite2 are the white point multiplied by each row of cat16.
      float rgbWhite0 = cat16Row0[0] * whiteX + cat16Row0[1] * whiteY + cat16Row0[2] * whiteZ;
      float[] cat16Row1 = cat16[1];
      float rgbWhite1 = cat16Row1[0] * whiteX + cat16Row1[1] * whiteY + cat16Row1[2] * whiteZ;
      float[] cat16Row2 = cat16[2];
      float rgbWhite2 = whiteX * cat16Row2[0] + whiteY * cat16Row2[1] + whiteZ * cat16Row2[2];
      // The left side is the constant 1.0, so impact is always 0.69.
      float impact = 1.0F >= 0.9D ? 0.69F : 0.655F;

      // dRgb is 1 minus 0.2777778 times exp((-L - 42) / 92), with L the local adapting luminance.
      float dRgb = (1.0F - (float)Math.exp((double)((-adaptingLuminance - 42.0F) / 92.0F)) * 0.2777778F) * 1.0F;
      double dRgbValue = dRgb;
      // degree of adaptation is clamped to [0, 1]
      if (dRgbValue > 1.0D) {
         dRgb = 1.0F;
      } else if (dRgbValue < 0.0D) {
         dRgb = 0.0F;
      }
      // Each factor blends full adaptation (100 / white channel) with none (1) by dRgb: dRgb 1
      // gives 100 / rgbWhite, dRgb 0 gives 1.
      float rgbFactors0 = 100.0F / rgbWhite0 * dRgb + 1.0F - dRgb;
      float rgbFactors1 = 100.0F / rgbWhite1 * dRgb + 1.0F - dRgb;
      float rgbFactors2 = 100.0F / rgbWhite2 * dRgb + 1.0F - dRgb;
      float[] rgbFactors = new float[]{rgbFactors0, rgbFactors1, rgbFactors2};
      // k = 1 / (5L + 1), and fl weights a cube-root term by (1 - k^4)^2 and L itself by k^4.
      // Example: L = 0 gives k = 1, k4 = 1 and fl = 0.
      float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      float fl = 0.1F * k4F * k4F * (float)Math.cbrt(adaptingLuminance * 5.0D) + k4 * adaptingLuminance;
      // backgroundRatio is luminance over the white point's Y. Example: a ratio of 1 gives
      // nBackground 2.48 and nonlinearity 0.725.
      float backgroundRatio = ColorMath.luminance() / whitePoint[1];
      double backgroundRatioValue = backgroundRatio;
      float nBackground = (float)Math.sqrt(backgroundRatioValue) + 1.48F;
      float nonlinearity = 0.725F / (float)Math.pow(backgroundRatioValue, 0.2D);
      // Each adapted white channel is raised to 0.42, then compressed by x * 400 / (x + 27.13),
      // which for non-negative x stays below 400.
      float r = (float)Math.pow(rgbFactors[0] * fl * rgbWhite0 / 100.0D, 0.42D);
      float g = (float)Math.pow(rgbFactors[1] * fl * rgbWhite1 / 100.0D, 0.42D);
      float b = (float)Math.pow(rgbFactors[2] * fl * rgbWhite2 / 100.0D, 0.42D);
      float rp = r * 400.0F / (r + 27.13F);
      float gp = g * 400.0F / (g + 27.13F);
      float bp = 400.0F * b / (b + 27.13F);
      // Weights the compressed channels 2, 1 and 0.05 and scales the sum by nonlinearity.
      float achromaticResponse = (2.0F * rp + gp + 0.05F * bp) * nonlinearity;
      float chromaticInduction = 1.0F;
      float nbb = nonlinearity;
      float flRoot = (float)Math.pow((double)fl, 0.25D);
      // The first argument is backgroundRatio, so DEFAULT.adaptingLuminance holds that ratio; the
      // local adaptingLuminance feeds only the computation above.
      DEFAULT = new ViewingConditions(backgroundRatio, achromaticResponse, nonlinearity, nbb, impact, chromaticInduction, rgbFactors, fl, flRoot, nBackground);
   }
}
