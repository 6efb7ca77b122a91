/*
 * Canvas draw lambda with two modes, fixed by which constructor is used. Mode 0 draws layered
 * shapes about the canvas centre, with alphas driven by progress and angles driven by rotation.h.
 * Mode 1 draws each particle at a point that moves from its start distance toward the centre as
 * progress grows, with a gradient tail behind it. Each size is scaled by the zo.e() value, so the
 * drawing keeps its proportions.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RingDrawLambda implements Function1<Object, Object> {
    public final int mode;

    public final long primaryColor;

    public final long secondaryColor;

    public final State progress;

    // Holds the rotation state in mode 0 and the particle list otherwise.
    public final Object data;

    public RingDrawLambda(long primaryColor, long secondaryColor, State progress, Hz rotation) {
        this.mode = 0;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.progress = progress;
        this.data = rotation;
    }

    public RingDrawLambda(List particles, long primaryColor, long secondaryColor, State progress) {
        this.mode = 1;
        this.data = particles;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.mode) {
            case 0:
                Zo zo = (Zo) drawScope;
                FA.p(zo, "$this$Canvas");
                float centerX = Offset.getX(zo.E());
                float centerY = Offset.getY(zo.E());
                float density = zo.e();
                State pulse = this.progress;
                // Each alpha is a base plus a share of progress. Here progress 0.5 gives 0.15 +
                // 0.1 = 0.25.
                float glowAlpha = (((Number) pulse.getValue()).floatValue() * 0.2f) + 0.15f;
                long color = this.primaryColor;
                // The first layer uses a colour list of the primary colour at glowAlpha, the
                // secondary colour at 0.05 and transparent, at 55 times density around the centre.
                Zo.K(zo, cc.r(CollectionsKt.listOf(new Color[]{new Color(Color.copy(glowAlpha, color)), new Color(Color.copy(0.05f, this.secondaryColor)), new Color(Color.Transparent)}), UD.a(centerX, centerY), 0.0f, 12), density * 55.0f, UD.a(centerX, centerY), 0.0f, 120);
                Zo.n(zo, Color.copy((((Number) pulse.getValue()).floatValue() * 0.3f) + 0.2f, color), zo.e() * 30.0f, UD.a(centerX, centerY), 0.0f, new p60(zo.e() * 2.0f, 0.0f, 0, 0, 30), 104);
                Zo.n(zo, Color.copy((((Number) pulse.getValue()).floatValue() * 0.25f) + 0.15f, Color.White), zo.e() * 18.0f, UD.a(centerX, centerY), 0.0f, new p60(zo.e() * 1.5f, 0.0f, 0, 0, 30), 104);
                // The innermost layer, at 12 times density, fades from white at 0.6 to 1.0 alpha
                // through the primary colour to transparent.
                Zo.K(zo, cc.r(CollectionsKt.listOf(new Color[]{new Color(Color.copy((((Number) pulse.getValue()).floatValue() * 0.4f) + 0.6f, Color.White)), new Color(Color.copy((((Number) pulse.getValue()).floatValue() * 0.3f) + 0.3f, color)), new Color(Color.Transparent)}), UD.a(centerX, centerY), 0.0f, 12), zo.e() * 12.0f, UD.a(centerX, centerY), 0.0f, 120);
                Hz rotation = (Hz) this.data;
                for (int i = 0; i < 6; i++) {
                    // Six spokes are spaced 60 degrees apart and all turn with rotation.h, where a
                    // value of 0.25 turns them 90 degrees. Degrees are converted to radians as
                    // angle times pi over 180.
                    double angle = (((((Number) rotation.h.getValue()).floatValue() * 360.0f) + (i * 60.0f)) * 3.141592653589793d) / 180.0;
                    float innerRadius = zo.e() * 18.0f;
                    float outerRadius = zo.e() * 30.0f;
                    // Each spoke runs from 18 to 30 times density out from the centre.
                    Zo.k(zo, Color.copy((((Number) pulse.getValue()).floatValue() * 0.2f) + 0.15f, color), UD.a(((float) Math.cos(angle)) * innerRadius + centerX, ((float) Math.sin(angle)) * innerRadius + centerY), UD.a(((float) Math.cos(angle)) * outerRadius + centerX, ((float) Math.sin(angle)) * outerRadius + centerY), zo.e() * 1.0f, 1, 480);
                }
                for (int i2 = 0; i2 < 3; i2++) {
                    // Three dots sit 120 degrees apart on a radius of 25 times density and turn
                    // 1.5 times as fast as the spokes. With rotation 0.25, dot 0 is at 135
                    // degrees.
                    double orbitAngle = ((((((Number) rotation.h.getValue()).floatValue() * 360.0f) * 1.5f) + (i2 * 120.0f)) * 3.141592653589793d) / 180.0;
                    float orbitRadius = zo.e() * 25.0f;
                    Zo.n(zo, Color.copy((((Number) pulse.getValue()).floatValue() * 0.3f) + 0.5f, color), zo.e() * 2.0f, UD.a((((float) Math.cos(orbitAngle)) * orbitRadius) + centerX, (orbitRadius * ((float) Math.sin(orbitAngle))) + centerY), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
            default:
                Zo zo2 = (Zo) drawScope;
                FA.p(zo2, "$this$Canvas");
                float width = Size.getWidth(zo2.h());
                float height = Size.getHeight(zo2.h());
                float halfWidth = width / 2.0f;
                float halfHeight = height / 2.0f;
                // The reference radius is 0.55 times fE.d of the canvas width and height.
                float radius = fE.d(width, height) * 0.55f;
                for (Particle particle : (List<Particle>) this.data) {
                    double angle = (particle.angle * 3.141592653589793d) / 180.0;
                    // For example, progress 0.5 and speed 1.2 give 0.6 here, passed through fE.g
                    // with bounds 0 and 1.
                    float travelled = fE.g(((Number) this.progress.getValue()).floatValue() * particle.speed, 0.0f, 1.0f);
                    // distance is particle.distance times radius times (1 - travelled), so the
                    // head moves in a straight line at a fixed angle toward the centre. At
                    // travelled 0.6, it is 40% of the start distance.
                    float distance = (particle.distance * radius) * (1.0f - travelled);
                    float headX = (((float) Math.cos(angle)) * distance) + halfWidth;
                    float headY = (((float) Math.sin(angle)) * distance) + halfHeight;
                    // The tail starts at the head, points outward along the same angle, and
                    // shrinks with the same (1 - travelled) factor, so it vanishes at the centre.
                    float tailLength = 0.08f * radius * (1.0f - travelled);
                    float tailX = (((float) Math.cos(angle)) * tailLength) + headX;
                    float tailY = (tailLength * ((float) Math.sin(angle))) + headY;
                    int type = particle.type;
                    // Type 0 uses the primary colour, type 1 the secondary colour, and any other
                    // type uses Color.White.
                    long particleColor = type != 0 ? type != 1 ? Color.White : this.secondaryColor : this.primaryColor;
                    // alpha is 0.3 plus half of travelled, passed through fE.g with bounds 0 and
                    // 1. Travelled 0.6 gives 0.6.
                    float alpha = fE.g((travelled * 0.5f) + 0.3f, 0.0f, 1.0f);
                    Zo.A0(zo2, new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.copy(alpha * 0.4f, particleColor))}), UD.a(tailX, tailY), UD.a(headX, headY), 0), UD.a(tailX, tailY), UD.a(headX, headY), zo2.e() * (0.5f * particle.size), 0.0f, 496);
                    Zo.n(zo2, Color.copy(alpha, particleColor), zo2.e() * particle.size * 0.4f, UD.a(headX, headY), 0.0f, null, 120);
                    // Only type 0 particles get a third layer, at 15% of alpha and 1.5 times the
                    // particle size.
                    if (type == 0) {
                        Zo.n(zo2, Color.copy(alpha * 0.15f, particleColor), 1.5f * (zo2.e() * particle.size), UD.a(headX, headY), 0.0f, null, 120);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
