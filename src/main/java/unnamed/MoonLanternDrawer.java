/*
 * Draws the banner art on a canvas from animated values, each read through StarsDrawer.value. All
 * positions scale with the canvas width and height. The moon is three circles: a faint halo, the
 * disc, and an offset dark disc that cuts it to a crescent. The lantern hangs like a pendulum from
 * the top edge, with a string, a glow and a rounded body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the greeting banner's art: a glowing crescent moon that grows in, and a lantern hanging
 * from a string that swings by the given angle and glows.
 */
public final class MoonLanternDrawer implements Function1<Object, Object> {
    public final Object moonGlow;
    public final Object moonAlpha;
    public final Object moonScale;
    public final Object twinkle;
    public final Object lanternAlpha;
    public final Object swing;
    public final Object lanternGlow;

    public MoonLanternDrawer(Object moonGlow, Object moonAlpha, Object moonScale, Object twinkle, Object lanternAlpha, Object swing, Object lanternGlow) {
        this.moonGlow = moonGlow;
        this.moonAlpha = moonAlpha;
        this.moonScale = moonScale;
        this.twinkle = twinkle;
        this.lanternAlpha = lanternAlpha;
        this.swing = swing;
        this.lanternGlow = lanternGlow;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope canvas = (CanvasScope) drawScope;
        float w = SizeUtils.width(canvas.size());
        float h = SizeUtils.height(canvas.size());
        long gold = Hk.c(4294956864L);
        float moonFade = StarsDrawer.value(this.moonAlpha);
        // The radius is 0.3 of the shorter side times the scale. On a 200×100 canvas at scale 1
        // this gives a radius of 30, centred at (80, 40).
        float radius = Math.min(w, h) * 0.3f * StarsDrawer.value(this.moonScale);
        float moonX = w * 0.4f;
        float moonY = h * 0.4f;
        // The halo is 1.6 times the radius, and its alpha multiplies the moon fade by 0.25 and the
        // glow value.
        CanvasScope.drawCircle(canvas, Color.copy(moonFade * 0.25f * StarsDrawer.value(this.moonGlow), gold), radius * 1.6f, OffsetUtils.offsetOf(moonX, moonY), 1f, null, 120);
        CanvasScope.drawCircle(canvas, Color.copy(moonFade, gold), radius, OffsetUtils.offsetOf(moonX, moonY), 1f, null, 120);
        // The crescent: the banner's dark colour laid over the moon, shifted to one side
        CanvasScope.drawCircle(canvas, Color.copy(moonFade, Hk.c(4279896638L)), radius * 0.85f, OffsetUtils.offsetOf(moonX + radius * 0.45f, moonY - radius * 0.2f), 1f, null, 120);
        float lanternFade = StarsDrawer.value(this.lanternAlpha);
        // The swing value is in degrees and is converted to radians for sin and cos.
        double angle = Math.toRadians(StarsDrawer.value(this.swing));
        float topX = w * 0.78f;
        float length = h * 0.45f;
        // The pivot is (topX, 0), so the end of the string is at topX + sin·length and cos·length.
        // At 0° it hangs straight down at 0.45h. With h = 100 at 10° it sits about 7.8 px right
        // and 44.3 px down.
        float lanternX = topX + (float) Math.sin(angle) * length;
        float lanternY = (float) Math.cos(angle) * length;
        CanvasScope.drawSegment(canvas, Color.copy(lanternFade, gold), OffsetUtils.offsetOf(topX, 0f), OffsetUtils.offsetOf(lanternX, lanternY), 2f, 0, 496);
        CanvasScope.drawCircle(canvas, Color.copy(lanternFade * 0.3f * StarsDrawer.value(this.lanternGlow), gold), h * 0.16f, OffsetUtils.offsetOf(lanternX, lanternY + h * 0.1f), 1f, null, 120);
        float lanternW = w * 0.12f;
        float lanternH = h * 0.22f;
        // The body's top-left is shifted left by half its width, so the body hangs centred under
        // the end of the string.
        CanvasScope.drawRoundRect(canvas, Color.copy(lanternFade, gold), OffsetUtils.offsetOf(lanternX - lanternW / 2f, lanternY), Sizes.of(lanternW, lanternH), 0);
        return Unit.INSTANCE;
    }
}
