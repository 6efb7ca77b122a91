/*
 * A canvas draw callback that positions every shape relative to the canvas center, using a unit
 * equal to width / 220, so sizes scale with width alone. Three values shape the upper circle
 * group, up and to the left of center: phaseState drives its glow, scaleState its size, and
 * alphaState its opacity. wobbleState pulses the sparkle. fadeState, swingState and bounceState
 * fade, shift sideways and brighten the hanging shape below and to the right. All values are read
 * during each invoke, so each redraw reflects their current state. The receiver must be a Zo.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class WalletIconDrawer implements Function1<Object, Object> {
    public final Hz phaseState;
    public final State alphaState;
    public final State scaleState;
    public final Hz wobbleState;
    public final State fadeState;
    public final Hz swingState;
    public final Hz bounceState;

    public WalletIconDrawer(Hz phaseState, State alphaState, State scaleState, Hz wobbleState, State fadeState, Hz swingState, Hz bounceState) {
        this.phaseState = phaseState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.wobbleState = wobbleState;
        this.fadeState = fadeState;
        this.swingState = swingState;
        this.bounceState = bounceState;
    }

    // Draws the glowing coin with its sparkle and the swinging bag below it.
    @Override
    public final Object invoke(Object drawScope) {
        Zo canvasDrawingScope = (Zo) drawScope;
        Features.p(canvasDrawingScope, "$this$Canvas");
        float centerX = Size.getWidth(canvasDrawingScope.h()) / 2.0f;
        float centerY = Size.getHeight(canvasDrawingScope.h()) / 2.0f;
        // All lengths are multiples of this unit. For example, a 440-pixel-wide canvas gives unit
        // 2, making the 80-unit glow radius 160 pixels.
        float unit = Size.getWidth(canvasDrawingScope.h()) / 220.0f;
        Color[] glowColors = new Color[3];
        long glowBase = Hk.c(4278244095L);
        Hz phase = this.phaseState;
        // The inner stop's alpha is a quarter of the phase value times alpha. For example, phase 1
        // and alpha 0.8 give 0.2.
        float innerGlowStrength = ((Number) phase.h.getValue()).floatValue() * 0.25f;
        State alpha = this.alphaState;
        long innerGlowColor = Color.copy(((Number) alpha.getValue()).floatValue() * innerGlowStrength, glowBase);
        glowColors[0] = new Color(innerGlowColor);
        long outerGlowBase = Hk.c(4278244095L);
        // The middle stop is weaker, at 0.08 of phase, and the last stop is transparent, so the
        // list runs from strongest to none.
        float outerGlowStrength = ((Number) phase.h.getValue()).floatValue() * 0.08f;
        long outerGlowColor = Color.copy(((Number) alpha.getValue()).floatValue() * outerGlowStrength, outerGlowBase);
        glowColors[1] = new Color(outerGlowColor);
        long transparent = Color.Transparent;
        glowColors[2] = new Color(transparent);
        List glowColorList = CollectionsKt.listOf(glowColors);
        float tenUnits = unit * 10.0f;
        // The circle group is centered 10 units left of and 20 units above the canvas center.
        float coinX = centerX - tenUnits;
        float twentyUnits = unit * 20.0f;
        float coinY = centerY - twentyUnits;
        long coinCenter = UD.a(coinX, coinY);
        float glowRadius = 80.0f * unit;
        Zo.K(canvasDrawingScope, cc.r(glowColorList, coinCenter, glowRadius, 8), glowRadius, UD.a(coinX, coinY), 0.0f, 120);
        float thirtyFiveUnits = unit * 35.0f;
        State scale = this.scaleState;
        // Radius is 35 units times the scale value, so a scale of 0 collapses the circle and the
        // inner circle with it.
        float coinRadius = ((Number) scale.getValue()).floatValue() * thirtyFiveUnits;
        Color[] coinColors = new Color[3];
        long coinHighlight = Hk.c(4294959234L);
        coinColors[0] = new Color(coinHighlight);
        long coinMiddle = Hk.c(4278244095L);
        coinColors[1] = new Color(coinMiddle);
        long coinShade = Hk.c(4278219519L);
        coinColors[2] = new Color(coinShade);
        Zo.K(canvasDrawingScope, cc.r(CollectionsKt.listOf(coinColors), UD.a(coinX, coinY), coinRadius, 8), coinRadius, UD.a(coinX, coinY), ((Number) alpha.getValue()).floatValue(), 112);
        long innerCoinColor = Hk.c(4279049022L);
        // The inner circle moves right 15 units and up 8 units, both scaled by the same value. Its
        // radius is 0.78 of the outer one, so it grows and shifts together with it.
        float innerCoinX = ((Number) scale.getValue()).floatValue() * (15.0f * unit) + coinX;
        float eightUnits = unit * 8.0f;
        Zo.n(canvasDrawingScope, innerCoinColor, coinRadius * 0.78f, UD.a(innerCoinX, coinY - ((Number) scale.getValue()).floatValue() * eightUnits),
                ((Number) alpha.getValue()).floatValue(), null, 112);
        float twentyFiveUnits = unit * 25.0f;
        float sparkleX = coinX + twentyFiveUnits;
        float sparkleY = coinY - tenUnits;
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        // The raw factor 0.6 + 0.4 × sin(wobble × 0.05) ranges from 0.2 to 1.0 before being
        // multiplied by alpha. For example, wobble 0 and alpha 1 give 0.6. The result is then
        // passed to fE.g with 0 and 1.
        float sparkleAlpha = fE.g(((float) Math.sin(((Number) this.wobbleState.h.getValue()).floatValue() * 0.05f) * 0.4f + 0.6f) * alphaValue,
                0.0f, 1.0f);
        // The sparkle sits 25 units right of and 10 units above the circle center. The horizontal
        // and vertical strokes span ±6 units at width 1.5. The diagonals use 0.7 of that arm at
        // width 1.
        float sparkleArm = unit * 6.0f;
        Zo.n(canvasDrawingScope, Color.copy(sparkleAlpha, Hk.c(4278244095L)), sparkleArm * 0.5f, UD.a(sparkleX, sparkleY), 0.0f, null, 120);
        Zo.k(canvasDrawingScope, Color.copy(sparkleAlpha, Hk.c(4278244095L)), UD.a(sparkleX - sparkleArm, sparkleY), UD.a(sparkleX + sparkleArm, sparkleY), 1.5f, 0, 496);
        Zo.k(canvasDrawingScope, Color.copy(sparkleAlpha, Hk.c(4278244095L)), UD.a(sparkleX, sparkleY - sparkleArm), UD.a(sparkleX, sparkleY + sparkleArm), 1.5f, 0, 496);
        long diagonalColor = Color.copy(sparkleAlpha, Hk.c(4278244095L));
        float diagonalArm = sparkleArm * 0.7f;
        float diagonalLeft = sparkleX - diagonalArm;
        float diagonalTop = sparkleY - diagonalArm;
        long diagonalStart = UD.a(diagonalLeft, diagonalTop);
        float diagonalRight = sparkleX + diagonalArm;
        float diagonalBottom = sparkleY + diagonalArm;
        Zo.k(canvasDrawingScope, diagonalColor, diagonalStart, UD.a(diagonalRight, diagonalBottom), 1.0f, 0, 496);
        Zo.k(canvasDrawingScope, Color.copy(sparkleAlpha, Hk.c(4278244095L)), UD.a(diagonalRight, diagonalTop), UD.a(diagonalLeft, diagonalBottom), 1.0f, 0, 496);
        Color[] bodyColors = new Color[3];
        float fade = ((Number) this.fadeState.getValue()).floatValue();
        float anchorX = centerX + twentyUnits;
        float anchorY = centerY + twentyFiveUnits;
        // Converts the swing value from degrees to radians, since 0.017453292 ≈ π / 180.
        float swingRadians = ((Number) this.swingState.h.getValue()).floatValue() * 0.017453292f;
        long cordColor = Color.copy(fade * 0.7f, Hk.c(4278244095L));
        long cordStart = UD.a(anchorX, anchorY - thirtyFiveUnits);
        double swingAngle = swingRadians;
        // The cord end shifts sideways by 5 units times sin(angle). For example, a 30-degree swing
        // moves it 2.5 units to the right.
        float cordEndX = (float) Math.sin(swingAngle) * 5.0f * unit + anchorX;
        // The cord runs from 35 units to 20 units above the anchor, so it is 15 units tall before
        // any swing.
        float cordEndY = anchorY - twentyUnits;
        long cordEnd = UD.a(cordEndX, cordEndY);
        float twoUnits = unit * 2.0f;
        Zo.k(canvasDrawingScope, cordColor, cordStart, cordEnd, twoUnits, 0, 496);
        // Equal to cordEndX, so the bag hangs directly under the cord's end.
        float bagX = anchorX + (float) Math.sin(swingAngle) * 5.0f * unit;
        long knotColor = Color.copy(fade, Hk.c(4278244095L));
        float fourUnits = unit * 4.0f;
        Zo.n(canvasDrawingScope, knotColor, fourUnits, UD.a(bagX, cordEndY), 0.0f, null, 120);
        float bagWidth = unit * 22.0f;
        float bagHeight = unit * 30.0f;
        float halfBagWidth = bagWidth / 2.0f;
        float bagLeft = bagX - halfBagWidth;
        long bagGlowBase = Hk.c(4278244095L);
        Hz bounce = this.bounceState;
        // The bag glow alpha is 0.3 of the bounce value times fade. The glow fades to transparent.
        long bagGlowColor = Color.copy(((Number) bounce.h.getValue()).floatValue() * 0.3f * fade, bagGlowBase);
        List bagGlowColors = CollectionsKt.listOf(new Color[]{new Color(bagGlowColor), new Color(transparent)});
        // The glow is centered half a bag height below the neck top, which is 2 units under the
        // cord end.
        float bagGlowY = bagHeight / 2.0f + cordEndY + twoUnits;
        long bagGlowCenter = UD.a(bagX, bagGlowY);
        float bagGlowRadius = bagHeight * 0.8f;
        Zo.K(canvasDrawingScope, cc.r(bagGlowColors, bagGlowCenter, bagGlowRadius, 8), bagGlowRadius, UD.a(bagX, bagGlowY), 0.0f, 120);
        // The neck is a trapezoid, 8 units wide at neckTop and widening to the full 22-unit bag
        // width 8 units below the cord end.
        AndroidPath neckPath = Features.e();
        float neckLeft = bagX - fourUnits;
        float neckTop = cordEndY + twoUnits;
        neckPath.e(neckLeft, neckTop);
        float neckRight = bagX + fourUnits;
        neckPath.d(neckRight, neckTop);
        float neckBottom = cordEndY + eightUnits;
        neckPath.d(halfBagWidth + bagX, neckBottom);
        neckPath.d(bagLeft, neckBottom);
        neckPath.a.close();
        Zo.b0(canvasDrawingScope, neckPath, Color.copy(fade, Hk.c(4278244095L)), 0.0f, null, 60);
        // The gradient uses the same color at the top and bottom with a different middle color,
        // all scaled by fade.
        long bodyTopColor = Color.copy(fade, Hk.c(4293284096L));
        bodyColors[0] = new Color(bodyTopColor);
        long bodyMiddleColor = Color.copy(fade, Hk.c(4290721292L));
        bodyColors[1] = new Color(bodyMiddleColor);
        long bodyBottomColor = Color.copy(fade, Hk.c(4293284096L));
        bodyColors[2] = new Color(bodyBottomColor);
        LinearGradient bodyBrush = cc.t(CollectionsKt.listOf(bodyColors), 0.0f, 0.0f, 14);
        // sparkleArm is reused here as a plain 6-unit length. The body starts 6 units below
        // neckTop and is 22 units wide and 30 − 6 = 24 units tall.
        long bodyTopLeft = UD.a(bagLeft, neckTop + sparkleArm);
        long bodySize = tD.e(bagWidth, bagHeight - sparkleArm);
        float fiveUnits = unit * 5.0f;
        Zo.D0(canvasDrawingScope, bodyBrush, bodyTopLeft, bodySize, DBUtil.q(fiveUnits, fiveUnits), null, 240);
        // Three vertical stripes at 30%, 50% and 70% of the bag width run from 8 units below
        // neckTop to 2 units above the body bottom at neckTop + 30 units. They are 1.2 units wide
        // and use alpha 0.8 × fade.
        float stripeAlpha = fade * 0.8f;
        long firstStripeColor = Color.copy(stripeAlpha, Hk.c(4278244095L));
        float firstStripeX = bagWidth * 0.3f + bagLeft;
        float stripeTop = neckTop + eightUnits;
        long firstStripeStart = UD.a(firstStripeX, stripeTop);
        float bodyBottom = neckTop + bagHeight;
        float stripeBottom = bodyBottom - twoUnits;
        long firstStripeEnd = UD.a(firstStripeX, stripeBottom);
        float stripeWidth = unit * 1.2f;
        Zo.k(canvasDrawingScope, firstStripeColor, firstStripeStart, firstStripeEnd, stripeWidth, 0, 496);
        long secondStripeColor = Color.copy(stripeAlpha, Hk.c(4278244095L));
        float secondStripeX = bagWidth * 0.5f + bagLeft;
        Zo.k(canvasDrawingScope, secondStripeColor, UD.a(secondStripeX, stripeTop), UD.a(secondStripeX, stripeBottom), stripeWidth, 0, 496);
        long thirdStripeColor = Color.copy(stripeAlpha, Hk.c(4278244095L));
        float thirdStripeX = bagWidth * 0.7f + bagLeft;
        Zo.k(canvasDrawingScope, thirdStripeColor, UD.a(thirdStripeX, stripeTop), UD.a(thirdStripeX, stripeBottom), stripeWidth, 0, 496);
        long shineBase = Hk.c(4278244095L);
        // The shine alpha is 0.25 × bounce × fade. The rectangle starts 3 units in and 9 units
        // down and is 22 − 6 = 16 by 30 − 12 = 18 units.
        long shineColor = Color.copy(((Number) bounce.h.getValue()).floatValue() * 0.25f * fade, shineBase);
        float threeUnits = unit * 3.0f;
        long shineTopLeft = UD.a(bagLeft + threeUnits, 9.0f * unit + neckTop);
        float twelveUnits = 12.0f * unit;
        Zo.e0(canvasDrawingScope, shineColor, shineTopLeft, tD.e(bagWidth - sparkleArm, bagHeight - twelveUnits), DBUtil.q(threeUnits, threeUnits));
        // A 12 by 4 unit block centered on bagX at the stripes' lower end.
        Zo.e0(canvasDrawingScope, Color.copy(fade, Hk.c(4278244095L)), UD.a(bagX - sparkleArm, stripeBottom), tD.e(twelveUnits, fourUnits), DBUtil.q(twoUnits, twoUnits));
        // A circle of radius 2.5 units, 3 units below the body bottom.
        Zo.n(canvasDrawingScope, Color.copy(fade, Hk.c(4278244095L)), unit * 2.5f, UD.a(bagX, bodyBottom + threeUnits), 0.0f, null, 120);
        float faceAlpha = fade * 0.9f;
        // The eye line lies at neckTop + 4 + 0.45 × 30 = neckTop + 17.5 units. The eyes sit 2
        // units above it at bagX ± 4 units, reusing neckLeft and neckRight, with radius 2 units.
        float eyeLineY = bagHeight * 0.45f + neckTop + fourUnits;
        long eyeColor = Color.copy(faceAlpha, Hk.c(4279896638L));
        float eyeY = eyeLineY - twoUnits;
        Zo.n(canvasDrawingScope, eyeColor, twoUnits, UD.a(neckLeft, eyeY), 0.0f, null, 120);
        Zo.n(canvasDrawingScope, Color.copy(faceAlpha, Hk.c(4279896638L)), twoUnits, UD.a(neckRight, eyeY), 0.0f, null, 120);
        // The box starts 5 units left of bagX on the eye line and measures 10 by 6 units. It is
        // drawn with 10 and 160 and a p60 built from 1.5 units.
        Zo.p(canvasDrawingScope, Color.copy(faceAlpha, Hk.c(4279896638L)), 10.0f, 160.0f, false, UD.a(bagX - fiveUnits, eyeLineY), tD.e(tenUnits, sparkleArm), 0.0f,
                new p60(unit * 1.5f, 0.0f, 1, 0, 26), 832);
        long cheekBase = Hk.c(4294937216L);
        float cheekAlpha = faceAlpha * 0.5f;
        long cheekColor = Color.copy(cheekAlpha, cheekBase);
        // The cheeks sit 7 units either side of bagX, 2 units below the eye line, with radius 2.2
        // units and alpha 0.45 × fade.
        float cheekOffset = unit * 7.0f;
        float cheekY = eyeLineY + twoUnits;
        long leftCheekCenter = UD.a(bagX - cheekOffset, cheekY);
        float cheekRadius = unit * 2.2f;
        Zo.n(canvasDrawingScope, cheekColor, cheekRadius, leftCheekCenter, 0.0f, null, 120);
        Zo.n(canvasDrawingScope, Color.copy(cheekAlpha, Hk.c(4294937216L)), cheekRadius, UD.a(bagX + cheekOffset, cheekY), 0.0f, null, 120);
        // Drawing has no result, so Unit is returned.
        return Unit.INSTANCE;
    }

}
