/*
 * Colour model with component 0 ranging over 0..1 and components 1 and 2 over -0.5..0.5. convertTo
 * goes from inputs through the adapted matrix, then a cube root per value, then lmsMatrix. toArgb
 * and getLuminance clamp and run the reverse path: the inverse lms mix, a cube per value, then the
 * inverse adapted matrix. toArgb returns the first two outputs packed into a long, and
 * getLuminance returns the third. Every matrix is built or inverted once, in the static block.
 */
package unnamed;

public final class SrgbColorSpace extends ColorSpace {
    /**
     * Product of xyzScale and the adaptation matrix from xyzFrom to xyzTo.
     */
    public static final float[] rgbToXyzMatrix;
    public static final float[] lmsMatrix;
    public static final float[] xyzToRgbMatrix;
    /**
     * The inverses are computed once here so toArgb and getLuminance never invert a matrix per
     * call.
     */
    public static final float[] lmsInverseMatrix;

    static {
        // Matrices are stored column by column: entries 0, 3 and 6 scale the first, second and
        // third input for the first output, as the sums below show.
        float[] xyzScale = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        ChromaticAdaptation chromaticAdaptation = ChromaticAdaptation.defaultAdaptation;
        float[] xyzFrom = {0.964212F, 1.0F, 0.8251883F};
        float[] xyzTo = {0.95042855F, 1.0F, 1.0889004F};
        rgbToXyzMatrix = Button.multiplyMatrices(xyzScale, Button.chromaticAdaptation(chromaticAdaptation.transform, xyzFrom, xyzTo));
        lmsMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F};
        xyzToRgbMatrix = Button.invertMatrix(rgbToXyzMatrix);
        lmsInverseMatrix = Button.invertMatrix(lmsMatrix);
    }

    @Override
    public final float getMinValue(int component) {
        // Component 0 ranges over 0..1; every other index, including out-of-range ones, gets
        // -0.5..0.5.
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final long toArgb(float r, float g, float b) {
        // Clamp each component to its valid range.
        float _r = r;
        // Clamping matches getMinValue and getMaxValue; e.g. (1.2, -0.7, 0.3) becomes (1.0, -0.5,
        // 0.3).
        if (_r < 0.0F) {
            _r = 0.0F;
        }
        if (_r > 1.0F) {
            _r = 1.0F;
        }
        float _g = g;
        if (_g < -0.5F) {
            _g = -0.5F;
        }
        if (_g > 0.5F) {
            _g = 0.5F;
        }
        float _b = b;
        if (_b < -0.5F) {
            _b = -0.5F;
        }
        if (_b > 0.5F) {
            _b = 0.5F;
        }
        // Reverses the lmsMatrix step of convertTo, then cubes each value to undo the cube root.
        float l = lmsInverseMatrix[0] * _r + lmsInverseMatrix[3] * _g + lmsInverseMatrix[6] * _b;
        float m1 = lmsInverseMatrix[1] * _r + lmsInverseMatrix[4] * _g + lmsInverseMatrix[7] * _b;
        float s = lmsInverseMatrix[2] * _r + lmsInverseMatrix[5] * _g + lmsInverseMatrix[8] * _b;
        float l3 = l * l * l;
        float m3 = m1 * m1 * m1;
        float s3 = s * s * s;
        // Only the first two outputs are computed; getLuminance returns the third from the same
        // pipeline.
        float ox = xyzToRgbMatrix[0] * l3 + xyzToRgbMatrix[3] * m3 + xyzToRgbMatrix[6] * s3;
        // The low-word mask in the return stops a negative value's sign extension from overwriting
        // the high word; e.g. oy = -1.0F has bits 0xBF800000, which fill only the low 32 bits.
        float oy = xyzToRgbMatrix[1] * l3 + xyzToRgbMatrix[4] * m3 + xyzToRgbMatrix[7] * s3;
        // Packs both components into one long: first in the high bits, second in the low bits.
        return ((long) Float.floatToRawIntBits(ox) << 32) | (Float.floatToRawIntBits(oy) & 0xffffffffL);
    }

    @Override
    public final float getLuminance(float r, float g, float b) {
        // Same clamping and first stage as toArgb; returns the third output row, which toArgb
        // skips.
        float _r = r;
        if (_r < 0.0F) {
            _r = 0.0F;
        }
        if (_r > 1.0F) {
            _r = 1.0F;
        }
        float _g = g;
        if (_g < -0.5F) {
            _g = -0.5F;
        }
        if (_g > 0.5F) {
            _g = 0.5F;
        }
        float _b = b;
        if (_b < -0.5F) {
            _b = -0.5F;
        }
        if (_b > 0.5F) {
            _b = 0.5F;
        }
        float l = lmsInverseMatrix[0] * _r + lmsInverseMatrix[3] * _g + lmsInverseMatrix[6] * _b;
        float m1 = lmsInverseMatrix[1] * _r + lmsInverseMatrix[4] * _g + lmsInverseMatrix[7] * _b;
        float s = lmsInverseMatrix[2] * _r + lmsInverseMatrix[5] * _g + lmsInverseMatrix[8] * _b;
        return xyzToRgbMatrix[2] * (l * l * l) + xyzToRgbMatrix[5] * (m1 * m1 * m1) + xyzToRgbMatrix[8] * (s * s * s);
    }

    @Override
    public final long convertTo(float r, float g, float b, float alpha, ColorSpace targetSpace) {
        // Inputs are not clamped here, unlike toArgb.
        float r2 = rgbToXyzMatrix[0] * r + rgbToXyzMatrix[3] * g + rgbToXyzMatrix[6] * b;
        float g2 = rgbToXyzMatrix[1] * r + rgbToXyzMatrix[4] * g + rgbToXyzMatrix[7] * b;
        float b2 = rgbToXyzMatrix[2] * r + rgbToXyzMatrix[5] * g + rgbToXyzMatrix[8] * b;
        float r3 = SharedFunctions.cubeRoot(r2);
        float g3 = SharedFunctions.cubeRoot(g2);
        float b3 = SharedFunctions.cubeRoot(b2);
        float l = lmsMatrix[0] * r3 + lmsMatrix[3] * g3 + lmsMatrix[6] * b3;
        float m1 = lmsMatrix[1] * r3 + lmsMatrix[4] * g3 + lmsMatrix[7] * b3;
        float s = lmsMatrix[2] * r3 + lmsMatrix[5] * g3 + lmsMatrix[8] * b3;
        return ComposableLambda.toColor(l, m1, s, alpha, targetSpace);
    }

    public SrgbColorSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
