/*
 * Draws one of two animated canvas scenes, picked by variant, each time invoke receives a
 * CanvasScope. Variant 0 layers a gradient background, three sine-wave bands, glows, diagonal
 * streaks, a moving light band, drifting sparkles from the state list and three rotating arcs, all
 * placed as fractions of the canvas size. Any other variant draws an emblem scaled from a
 * 200-unit-wide design: two tilted elliptical outlines traced in proportion to the state value, a
 * pair of nested ovals and a slash between two bars. The progress fields are only read, so each
 * call renders one frame from their current values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class CanvasPainter implements UnaryFunction {
    // Selects which of the two drawings this instance performs.
    public final int variant;
    /**
     * In variant 0 this is a List of BankakSpark. Otherwise it is a ValueState that drives the two
     * ellipses.
     */
    public final Object state;
    /**
     * In variant 0 each of these is cast to ProgressOwner and its progress field read: A shifts
     * the wave phase, B moves the light band, C animates the sparkles and D rotates the arcs. The
     * other variant reads them through getValue: A is the alpha of the two ovals and B their
     * scale, C the alpha of the slash shape and D its scale.
     */
    public final ValueState progressA;
    public final ValueState progressB;
    public final ValueState progressC;
    public final ValueState progressD;

    public CanvasPainter(Object state, ValueState progressA, ValueState progressB, ValueState progressC, ValueState progressD, int variant) {
        this.variant = variant;
        this.state = state;
        this.progressA = progressA;
        this.progressB = progressB;
        this.progressC = progressC;
        this.progressD = progressD;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (variant) {
            case 0: {
                CanvasScope canvas = (CanvasScope) drawScope;
                Features.checkNotNullParameter(canvas, "$this$Canvas");
                // Variant 0 positions everything as a fraction of this width and height, so the
                // drawing stretches with the canvas.
                float w = SizeUtils.width(canvas.size());
                float h = SizeUtils.height(canvas.size());

                // Base dark background
                CanvasScope.drawRect(canvas, BrushFactory.linearBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorFactory.colorOf(4279895304L)),
                    new ColorValue(ColorFactory.colorOf(4281141774L)),
                    new ColorValue(ColorFactory.colorOf(4279895304L))
                }), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);

                // Layered wave fills
                for (int band = 0; band < 3; band++) {
                    // Bands sit at 0.3, 0.5 and 0.7 of the height; with h = 200 their baselines
                    // are 60, 100 and 140.
                    float baseY = h * (0.3f + band * 0.2f);
                    PathWrapper wavePath = Features.createPath();
                    wavePath.moveTo(0.0f, 0.0f);
                    int totalSpan = (int) w;
                    // Points are sampled every 4 units. The loop ends only when x equals lastX
                    // exactly, so it relies on lastX being a multiple of 4; a negative lastX adds
                    // no wave points.
                    int lastX = ResultUtils.lastStep(0, totalSpan, 4);
                    if (lastX >= 0) {
                        int x = 0;
                        while (true) {
                            // Amplitude is 8% of the height and one radian of phase spans 0.15 of
                            // the width, while band * 1.2 keeps the crests of the bands from
                            // lining up. Example: w = 400 and h = 200 give a 16-unit amplitude and
                            // a full cycle about every 377 units.
                            float wave = h * 0.08f * ((float) Math.sin(((Number) ((ProgressOwner) this.progressA).progress.getValue()).floatValue() + (x / (w * 0.15f)) + band * 1.2f));
                            // The first sample starts the outline with moveTo; the rest join it
                            // with lineTo.
                            if (x == 0) {
                                wavePath.moveTo(x, baseY + wave);
                            } else {
                                wavePath.lineTo(x, baseY + wave);
                            }
                            if (x == lastX) {
                                break;
                            }
                            x += 4;
                        }
                    }
                    // Dropping to the bottom-right and bottom-left corners and closing makes the
                    // fill cover everything under the wave.
                    wavePath.lineTo(w, h);
                    wavePath.lineTo(0.0f, h);
                    wavePath.path.close();
                    // Alpha falls from 0.04 to 0.03 to 0.02, so the lower bands are fainter.
                    CanvasScope.drawPath(canvas, wavePath, BrushFactory.linearBrush(CollectionsKt.listOf(new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(0.04f - band * 0.01f, ThemeColors.PrimaryTone)),
                        new ColorValue(ColorValue.DefaultColor)
                    }), 0.0f, 0.0f, 14), 0.0f, null, 60);
                }

                // Radial glows
                CanvasScope.drawLine(canvas, BrushFactory.radialBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.withAlpha(0.2f, ThemeColors.PrimaryTone)),
                    new ColorValue(ColorValue.withAlpha(0.05f, ThemeColors.SecondaryTone)),
                    new ColorValue(ColorValue.DefaultColor)
                }), OffsetUtils.offsetOf(w * 0.15f, h * 0.5f), h * 1.2f, 8), 0.0f, 0L, 0.0f, 126);

                CanvasScope.drawLine(canvas, BrushFactory.radialBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.withAlpha(0.06f, ThemeColors.AccentTone)),
                    new ColorValue(ColorValue.DefaultColor)
                }), OffsetUtils.offsetOf(w * 0.85f, h * 0.3f), h * 0.8f, 8), 0.0f, 0L, 0.0f, 126);

                // Diagonal light streaks
                for (int ring = 0; ring < 5; ring++) {
                    // rx steps by 0.35 of the width from -0.2w, giving -0.2w, 0.15w, 0.5w, 0.85w
                    // and 1.2w, so the first and last streaks start off-canvas. Each runs from
                    // (rx, 0) to (rx + 0.7h, h), and the float after the end point grows by 8 per
                    // streak, from 30 to 62.
                    float rx = w * (0.35f * ring + -0.2f);
                    CanvasScope.drawSegment(canvas, ColorValue.withAlpha(0.06f, ThemeColors.PrimaryTone), OffsetUtils.offsetOf(rx, 0.0f), OffsetUtils.offsetOf(rx + h * 0.7f, h), 30.0f + ring * 8.0f, 0, 496);
                }

                // Moving horizontal light band
                float beamA = ((Number) ((ProgressOwner) this.progressB).progress.getValue()).floatValue();
                // The band centre moves 1.5 widths as progress goes from 0 to 1; with w = 400 and
                // progress 0.5, sweepX is 300 and the brush gets 200 and 400.
                float sweepX = beamA * w * 1.5f;
                CanvasScope.drawRect(canvas, BrushFactory.sweepBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.DefaultColor),
                    new ColorValue(ColorValue.withAlpha(0.06f, ColorValue.BlackColor)),
                    new ColorValue(ColorValue.withAlpha(0.04f, ThemeColors.AccentTone)),
                    new ColorValue(ColorValue.DefaultColor)
                }), sweepX - 100.0f, sweepX + 100.0f, 8), 0L, 0L, 0.0f, null, 126);

                // Floating sparkles
                for (BankakSpark sparkle : (List<BankakSpark>) this.state) {
                    float x = sparkle.x * w;
                    float y = sparkle.y * h;
                    ProgressOwner currentProgress = (ProgressOwner) this.progressC;
                    // Each sparkle wobbles up to 8 units sideways at half its speed and up to 15
                    // units vertically, with phase keeping neighbours out of step.
                    float offsetX = (float) Math.cos(((Number) currentProgress.progress.getValue()).floatValue() * sparkle.speed * 0.5f + sparkle.phase) * 8.0f;
                    float offsetY = (float) Math.sin(((Number) currentProgress.progress.getValue()).floatValue() * sparkle.speed + sparkle.phase) * 15.0f;
                    // 0.45 ± 0.35 keeps the raw alpha between 0.10 and 0.80; the clamp still
                    // bounds it to 0..1 for the colour calls.
                    float alphaRaw = ((float) Math.sin(((Number) currentProgress.progress.getValue()).floatValue() * sparkle.speed + sparkle.phase) * 0.35f) + 0.45f;
                    float clampedAlpha = RangesKt.coerceIn(alphaRaw, 0.0f, 1.0f);

                    long color;
                    // Type 0 uses the accent tone at full alpha, type 1 black at half, and every
                    // other type the primary tone at 40%.
                    switch (sparkle.type) {
                        case 0:
                            color = ColorValue.withAlpha(clampedAlpha, ThemeColors.AccentTone);
                            break;
                        case 1:
                            color = ColorValue.withAlpha(clampedAlpha * 0.5f, ColorValue.BlackColor);
                            break;
                        default:
                            color = ColorValue.withAlpha(clampedAlpha * 0.4f, ThemeColors.PrimaryTone);
                            break;
                    }
                    CanvasScope.drawCircle(canvas, color, sparkle.size, OffsetUtils.offsetOf(x + offsetX, y + offsetY), 0.0f, null, 120);
                    
                    // Bloom around the type-0 sparkles
                    if (sparkle.type == 0) {
                        // The bloom shares the sparkle's centre, with three times its size and 15%
                        // of its alpha.
                        CanvasScope.drawCircle(canvas, ColorValue.withAlpha(clampedAlpha * 0.15f, ThemeColors.AccentTone), sparkle.size * 3.0f, OffsetUtils.offsetOf(x + offsetX, y + offsetY), 0.0f, null, 120);
                    }
                }

                // Rotating arcs
                float coinCx = w * 0.14f;
                float coinCy = h * 0.5f;
                for (int i = 0; i < 3; i++) {
                    // Starts are 120 apart and each arc sweeps 40, leaving three equal gaps of 80;
                    // adding progressD turns all three together. The 104-square box is offset by
                    // 52 from (coinCx, coinCy), so the arcs circle that point.
                    float rotOffset = i * 120.0f + ((Number) ((ProgressOwner) this.progressD).progress.getValue()).floatValue();
                    CanvasScope.drawArc(canvas, ColorValue.withAlpha(0.25f, ThemeColors.AccentTone), rotOffset, 40.0f, false, OffsetUtils.offsetOf(coinCx - 52.0f, coinCy - 52.0f), ResultUtils.sizeOf(104.0f, 104.0f), 0.0f, new StrokeStyle(2.0f, 0.0f, 1, 0, 26), 832);
                }

                // Bottom accent line
                CanvasScope.drawRect(canvas, BrushFactory.sweepBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.DefaultColor),
                    new ColorValue(ColorValue.withAlpha(0.5f, ThemeColors.AccentTone)),
                    new ColorValue(ColorValue.withAlpha(0.7f, ThemeColors.HighlightTone)),
                    new ColorValue(ColorValue.withAlpha(0.5f, ThemeColors.AccentTone)),
                    new ColorValue(ColorValue.DefaultColor)
                }), 0.0f, 0.0f, 14), OffsetUtils.offsetOf(w * 0.05f, h - 3.0f), ResultUtils.sizeOf(w * 0.9f, 3.0f), 0.0f, null, 120);

                // Subtle top divider
                CanvasScope.drawRect(canvas, BrushFactory.sweepBrush(CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.DefaultColor),
                    new ColorValue(ColorValue.withAlpha(0.3f, ThemeColors.PrimaryTone)),
                    new ColorValue(ColorValue.DefaultColor)
                }), 0.0f, 0.0f, 14), OffsetUtils.offsetOf(0.0f, 0.0f), ResultUtils.sizeOf(w, 2.0f), 0.0f, null, 120);

                return Unit.INSTANCE;
            }
            default: {
                CanvasScope canvas = (CanvasScope) drawScope;
                Features.checkNotNullParameter(canvas, "$this$Canvas");
                float emblemCx = SizeUtils.width(canvas.size()) / 2.0f;
                float emblemCy = SizeUtils.height(canvas.size()) / 2.0f;
                // Here w is a scale factor, the width divided by 200, so every size below is given
                // for a 200-wide canvas; at width 400, w = 2 and the outer ellipse's long
                // semi-axis becomes 170.
                float w = SizeUtils.width(canvas.size()) / 200.0f;

                // Both ellipses are skipped while the state value is 0 or below.
                if (((Number) ((ValueState) this.state).getValue()).floatValue() > 0.0f) {
                    float ellipseA = 85.0f * w;
                    float ellipseB = 28.0f * w;
                    float maxSeg = 120;
                    
                    float alpha = ((Number) ((ValueState) this.state).getValue()).floatValue();
                    float drawProgress = alpha;
                    // The outer ellipse has 120 segments; progress 0.5 traces 60 of them, half the
                    // loop, and values near 0 still draw one segment.
                    int drawnSteps = (int) (drawProgress * maxSeg);
                    if (drawnSteps < 1) {
                        drawnSteps = 1;
                    }
                    
                    PathWrapper ellipsePath = Features.createPath();
                    if (drawnSteps >= 0) {
                        int s = 0;
                        while (true) {
                            // Each step advances a full turn divided by 120, that is 3 degrees;
                            // the point is then rotated by the fixed tilt and moved to the emblem
                            // centre.
                            double angle = (float) ((s * 6.283185307179586d) / maxSeg);
                            float lx = ((float) Math.cos(angle)) * ellipseA;
                            float ly = ((float) Math.sin(angle)) * ellipseB;
                            float tilt = -0.34906584f;
                            float rx = ((((float) Math.cos((double) tilt)) * lx) - (((float) Math.sin((double) tilt)) * ly)) + emblemCx;
                            float ry = (lx * ((float) Math.sin((double) tilt))) + (ly * ((float) Math.cos((double) tilt))) + emblemCy;
                            if (s == 0) {
                                ellipsePath.moveTo(rx, ry);
                            } else {
                                ellipsePath.lineTo(rx, ry);
                            }
                            // The test includes s == drawnSteps, so drawnSteps + 1 points are
                            // added and progress 1 ends back at the start point.
                            if (s == drawnSteps) {
                                break;
                            }
                            s++;
                        }
                    }
                    
                    long glowColor = ColorFactory.colorOfArgb(452974336);
                    ColorValue[] strokeElements = {new ColorValue(glowColor), new ColorValue(ColorValue.BlackColor), new ColorValue(ColorFactory.colorOfArgb(452974336))};
                    CanvasScope.drawPath(canvas, ellipsePath, BrushFactory.sweepBrush(CollectionsKt.listOf(strokeElements), 0.0f, 0.0f, 14), 0.0f, new StrokeStyle(4.0f * w, 0.0f, 1, 0, 26), 52);
                    
                    PathWrapper outlinePath = Features.createPath();
                    float majorA = 70.0f * w;
                    float majorB = 20.0f * w;
                    float progressAlpha = ((Number) ((ValueState) this.state).getValue()).floatValue();
                    // The inner ellipse, 70w by 20w, uses 100 segments, so progress 0.5 traces 50
                    // steps.
                    int steps = (int) (progressAlpha * 100);
                    if (steps < 1) {
                        steps = 1;
                    }
                    if (steps >= 0) {
                        int step3 = 0;
                        while (true) {
                            double angle3 = (float) ((step3 * 6.283185307179586d) / 100.0f);
                            float oX3 = ((float) Math.cos(angle3)) * majorA;
                            float oY3 = ((float) Math.sin(angle3)) * majorB;
                            float tilt3 = -0.34906584f;
                            float x0 = ((((float) Math.cos((double) tilt3)) * oX3) - (((float) Math.sin((double) tilt3)) * oY3)) + emblemCx;
                            float y0 = (oX3 * ((float) Math.sin((double) tilt3))) + (oY3 * ((float) Math.cos((double) tilt3))) + emblemCy;
                            if (step3 == 0) {
                                outlinePath.moveTo(x0, y0);
                            } else {
                                outlinePath.lineTo(x0, y0);
                            }
                            if (step3 == steps) {
                                break;
                            }
                            step3++;
                        }
                    }
                    long outlineColor = ColorValue.BlackColor;
                    // Outline alpha is 20% of the state value, so it fades in as the ellipse is
                    // traced.
                    CanvasScope.drawColorPath(canvas, outlinePath, ColorValue.withAlpha(((Number) ((ValueState) this.state).getValue()).floatValue() * 0.2f, outlineColor), 0.0f, new StrokeStyle(1.2f * w, 0.0f, 1, 0, 26), 52);
                }

                // The ovals appear only once progressA is above 0.
                if (((Number) this.progressA.getValue()).floatValue() > 0.0f) {
                    float inset = 20.0f * w;
                    float nodeX = emblemCx - inset;
                    float k = ((Number) this.progressB.getValue()).floatValue();
                    float bw = 40.0f * w * k;
                    float bh = 46.0f * w * k;
                    
                    float alpha = ((Number) this.progressA.getValue()).floatValue();
                    // Each offset is the centre minus half the size (20w·k of 40w·k, 23w·k of
                    // 46w·k; inner 11w·k of 22w·k, 13w·k of 26w·k), so both ovals stay centred on
                    // (nodeX, emblemCy) as k scales them. Example: width 200 and k = 1 place the
                    // outer oval from x 60 to 100.
                    CanvasScope.drawOval(canvas, ColorValue.withAlpha(alpha, ColorValue.BlackColor), OffsetUtils.offsetOf(nodeX - inset * k, emblemCy - 23.0f * w * k), ResultUtils.sizeOf(bw, bh));
                    
                    float innerW = 22.0f * w * k;
                    float innerH = 26.0f * w * k;
                    CanvasScope.drawOval(canvas, ColorValue.withAlpha(((Number) this.progressA.getValue()).floatValue(), ColorFactory.colorOf(4279044894L)), OffsetUtils.offsetOf(nodeX - 11.0f * w * k, emblemCy - 13.0f * w * k), ResultUtils.sizeOf(innerW, innerH));
                }

                if (((Number) this.progressC.getValue()).floatValue() > 0.0f) {
                    float slashX = emblemCx + (16.0f * w);
                    float k2 = ((Number) this.progressD.getValue()).floatValue();
                    float sw = 7.0f * w * k2;
                    float sh = 44.0f * w * k2;
                    float freeW = 26.0f * w * k2;
                    float halfW = freeW / 2.0f;
                    // left and right sit 13w·k2 either side of slashX, top and bottom half of sh
                    // above and below the centre line. Example: width 200, emblemCy 100 and k2 = 1
                    // give left 103, right 129, top 78 and bottom 122.
                    float left = slashX - halfW;
                    float right = slashX + halfW;
                    float top = emblemCy - (sh / 2.0f);
                    float bottom = emblemCy + (sh / 2.0f);

                    // One bar hugs the left edge and the other ends at the right edge, each sw
                    // wide.
                    CanvasScope.drawRoundRect(canvas, ColorValue.withAlpha(((Number) this.progressC.getValue()).floatValue(), ColorValue.BlackColor), OffsetUtils.offsetOf(left, top), ResultUtils.sizeOf(sw, sh), 120);
                    CanvasScope.drawRoundRect(canvas, ColorValue.withAlpha(((Number) this.progressC.getValue()).floatValue(), ColorValue.BlackColor), OffsetUtils.offsetOf(right - sw, top), ResultUtils.sizeOf(sw, sh), 120);
                    
                    PathWrapper slash = Features.createPath();
                    // The four points form a parallelogram sw wide from the top of the left bar to
                    // the bottom of the right bar, joining the two bars into one shape.
                    slash.moveTo(left, top);
                    slash.lineTo(left + sw, top);
                    slash.lineTo(right, bottom);
                    slash.lineTo(right - sw, bottom);
                    slash.path.close();
                    
                    CanvasScope.drawColorPath(canvas, slash, ColorValue.withAlpha(((Number) this.progressC.getValue()).floatValue(), ColorValue.BlackColor), 0.0f, null, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
