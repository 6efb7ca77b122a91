/*
 * Paints an animated, layered background, reading three progress values each time it is invoked.
 * Layers are issued in a fixed order: a three-color fill over the whole area, two glows, rising
 * particles with short trails, and a staggered dot grid. A band then follows sway progress, a
 * shimmer moves sideways, and thin strips mark the bottom and top edges. Particle data comes from
 * the constructor's list of Triples and is only read.
 */
package unnamed;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BackgroundPainter implements Function1<Object, Object> {
    /**
     * Each element is a Triple of numbers: x fraction, phase offset and radius, read in that order
     * in invoke.
     */
    public final List $particles;
    public final Hz $shimmerProgress;
    public final Hz $swayProgress;
    public final Hz $waveProgress;

    public BackgroundPainter(List particles, Hz waveProgress, Hz swayProgress, Hz shimmerProgress) {
        this.$particles = particles;
        this.$waveProgress = waveProgress;
        this.$swayProgress = swayProgress;
        this.$shimmerProgress = shimmerProgress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Zo zo = (Zo) drawScope;
        FA.p(zo, "$this$Canvas");
        float width = Size.getWidth(zo.h());
        float height = Size.getHeight(zo.h());
        // The fill's brush runs from (0,0) to (width, height), with FrpLockScreen.d at both ends
        // and FrpLockScreen.e between.
        Zo.o0(zo, cc.q(CollectionsKt.listOf(new Color[]{new Color(FrpLockScreen.d), new Color(FrpLockScreen.e), new Color(FrpLockScreen.d)}), UD.a(0.0f, 0.0f), UD.a(width, height), 8), 0L, 0L, 0.0f, null, 126);
        List glowColors = CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.25f, FrpLockScreen.a_2)), new Color(Color.Transparent)});
        // The first glow is centered at 22% of width and mid-height with radius 1.4 × height, so
        // on a 100-tall area it reaches 140 px and spills past the edges; it fades from
        // FrpLockScreen.a_2 at alpha 0.25 to transparent.
        long glowCenter = UD.a(width * 0.22f, height * 0.5f);
        float glowRadius = 1.4f * height;
        Zo.K(zo, cc.r(glowColors, glowCenter, glowRadius, 8), glowRadius, UD.a(width * 0.22f, height * 0.5f), 0.0f, 120);
        List secondGlowColors = CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.08f, FrpLockScreen.b)), new Color(Color.Transparent)});
        // The second glow sits at 80% of width and 20% of height, with radius 0.9 × height and
        // alpha 0.08.
        long secondGlowCenter = UD.a(width * 0.8f, height * 0.2f);
        float secondGlowRadius = 0.9f * height;
        Zo.K(zo, cc.r(secondGlowColors, secondGlowCenter, secondGlowRadius, 8), secondGlowRadius, UD.a(width * 0.8f, height * 0.2f), 0.0f, 120);
        for (Triple particle : (List<Triple>) this.$particles) {
            float xFraction = ((Number) particle.getFirst()).floatValue();
            float phase = ((Number) particle.getSecond()).floatValue();
            float radius = ((Number) particle.getThird()).floatValue();
            // x stays between 5% and 35% of width while xFraction is within 0..1.
            float x = (width * 0.05f) + (xFraction * width * 0.3f);
            // Adding phase and taking % 1 staggers particles along one shared cycle; wave 0.8 with
            // phase 0.5 gives 0.3, so y = 0.7 × height, and y moves from the bottom edge toward
            // the top as progress grows.
            float progress = (((Number) this.$waveProgress.h.getValue()).floatValue() + phase) % 1.0f;
            float y = (1.0f - progress) * height;
            // sin(progress·π)·0.5 is 0 at progress 0 and 1 and peaks at 0.5 at progress 0.5,
            // before fE.g is applied with bounds 0 and 0.4.
            float alpha = fE.g((float) Math.sin(progress * 3.141592653589793d) * 0.5f, 0.0f, 0.4f);
            Zo.n(zo, Color.copy(alpha, FrpLockScreen.b), radius, UD.a(x, y), 0.0f, null, 120);
            // Each particle also gets a segment from (x, y) toward y + 12, passed through fE.e
            // with height, at 30% of its alpha and with 0.6 × radius as the width argument.
            Zo.k(zo, Color.copy(alpha * 0.3f, FrpLockScreen.b), UD.a(x, y), UD.a(x, fE.e(y + 12.0f, height)), radius * 0.6f, 0, 496);
        }
        // hexagonal dot grid; odd rows are shifted by half a cell
        int rows = (int) (height / 30.0f);
        for (int row = 0; row <= rows; row++) {
            // Columns are counted as width / 30 but spaced 45 apart, and rows are spaced 25.98 (30
            // × 0.866); for width 300 the loop tries columns 0 to 10 with x up to 450, and the
            // check below drops any dot at or beyond the edge.
            for (int column = 0; column <= ((int) (width / 30.0f)); column++) {
                float dotX = (row % 2 == 0 ? 0.0f : 15.0f * 1.5f) + (column * 30.0f * 1.5f);
                float dotY = row * 30.0f * 0.866f;
                if (dotX < width && dotY < height) {
                    Zo.n(zo, Color.copy(0.015f, FrpLockScreen.b), 1.5f, UD.a(dotX, dotY), 0.0f, null, 120);
                }
            }
        }
        // scanY follows swayProgress from the top (0) to the bottom (1 × height), and the band
        // spans 15 above and below it, a 30-tall strip.
        float scanY = ((Number) this.$swayProgress.h.getValue()).floatValue() * height;
        List scanColors = CollectionsKt.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.copy(0.08f, FrpLockScreen.b)), new Color(Color.Transparent)});
        float scanTop = scanY - 15.0f;
        Zo.o0(zo, cc.t(scanColors, scanTop, scanY + 15.0f, 8), UD.a(0.0f, scanTop), tD.e(width, 30.0f), 0.0f, null, 120);
        // shimmerX reaches 1.3 × width, so near full progress the band of ±120 around it lies
        // partly or wholly past the right edge.
        float shimmerX = ((Number) this.$shimmerProgress.h.getValue()).floatValue() * width * 1.3f;
        Zo.o0(zo, cc.p(CollectionsKt.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.copy(0.05f, Color.White)), new Color(Color.copy(0.04f, FrpLockScreen.c_2)), new Color(Color.Transparent)}), shimmerX - 120.0f, shimmerX + 120.0f, 8), 0L, 0L, 0.0f, null, 126);
        List barColors = CollectionsKt.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.copy(0.6f, FrpLockScreen.b)), new Color(Color.copy(0.8f, FrpLockScreen.c_2)), new Color(Color.copy(0.6f, FrpLockScreen.b)), new Color(Color.Transparent)});
        // The bottom strip is 2.5 tall, starts 5% in from the left and is 90% of width wide, so it
        // stops 5% short of the right edge.
        long barOffset = UD.a(width * 0.05f, height - 2.5f);
        float barWidth = 0.9f * width;
        Zo.o0(zo, cc.p(barColors, 0.0f, 0.0f, 14), barOffset, tD.e(barWidth, 2.5f), 0.0f, null, 120);
        // The top strip spans the full width from (0,0) and is 1.5 tall.
        Zo.o0(zo, cc.p(CollectionsKt.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.copy(0.4f, FrpLockScreen.a_2)), new Color(Color.Transparent)}), 0.0f, 0.0f, 14), UD.a(0.0f, 0.0f), tD.e(width, 1.5f), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
