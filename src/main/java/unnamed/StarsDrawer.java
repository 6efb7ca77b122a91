/*
 * Paints the banner's stars on every draw call, reading the three animated values fresh through
 * value(). Each star's fractional position is scaled to the canvas size. Its alpha is brightness
 * times a sine twinkle times the moon fade, and a star larger than 3 gets a glow circle drawn
 * beneath it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the greeting banner's stars. Each twinkles with its own speed and phase and fades in with
 * the moon; the larger ones take the highlight colour and a soft glow.
 */
public final class StarsDrawer implements Function1<Object, Object> {
    public final List<?> stars;
    public final long starColor;
    public final long highlightColor;
    public final Object twinkle;
    public final Object moonAlpha;
    public final Object moonGlow;

    public StarsDrawer(List<?> stars, long starColor, long highlightColor, Object twinkle, Object moonAlpha, Object moonGlow) {
        this.stars = stars;
        this.starColor = starColor;
        this.highlightColor = highlightColor;
        this.twinkle = twinkle;
        this.moonAlpha = moonAlpha;
        this.moonGlow = moonGlow;
    }

    /**
     * Reads an Hz through its h field and any other object as a ReadableState; the result must be
     * a Number, or the cast fails.
     */
    static float value(Object state) {
        Object value = state instanceof Hz ? ((Hz) state).h.getValue() : ((ReadableState) state).getValue();
        return ((Number) value).floatValue();
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope canvas = (CanvasScope) drawScope;
        float w = SizeUtils.width(canvas.size());
        float h = SizeUtils.height(canvas.size());
        float twinkleValue = value(this.twinkle);
        float fade = value(this.moonAlpha);
        for (Object item : this.stars) {
            StarParticle star = (StarParticle) item;
            // The sine keeps shine in [0, 1]: with twinkle 10, speed 1 and phase 0 the angle is
            // about 3.14, so shine is about 0.5.
            float shine = 0.5f + 0.5f * (float) Math.sin(twinkleValue * 6.2831855f / star.speed * 0.05f + star.phase);
            // The product is clamped to [0, 1] before it becomes the colour's alpha.
            float alpha = Math.max(0f, Math.min(1f, star.brightness * shine * fade));
            long center = OffsetUtils.offsetOf(star.x * w, star.y * h);
            boolean large = star.size > 3.0f;
            // The glow has 2.5 times the star's radius and 0.3 of its alpha scaled by moonGlow,
            // and it is drawn first so the star sits on top.
            if (large) {
                CanvasScope.drawCircle(canvas, Color.copy(alpha * 0.3f * value(this.moonGlow), this.highlightColor), star.size * 2.5f, center, 1f, null, 120);
            }
            CanvasScope.drawCircle(canvas, Color.copy(alpha, large ? this.highlightColor : this.starColor), star.size, center, 1f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
