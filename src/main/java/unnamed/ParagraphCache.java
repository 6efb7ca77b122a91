/*
 * Holds the inputs for laying out text and caches two derived results: a MultiParagraphIntrinsics
 * built for the current layout direction and density, and the last width-to-height answer. A
 * density should be set through setDensity first, because getTextLayoutDelegate and
 * createLayoutResult both pass it through FA.m before use. A change in packed density clears every
 * cache. A change of direction, or cached.e() returning true, rebuilds only the intrinsics.
 * layoutInput turns the intrinsics and constraints into the bJ that getIntrinsicHeight and
 * createLayoutResult consume.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ParagraphCache {
    public List placeholders;
    public int maxLines;
    public int minLines;
    public qu fontFamilyResolver;
    public AnnotatedString text;
    public E90 style;
    public AI intrinsics;
    public boolean softWrap;
    public int overflow;
    public uC layoutDirection;
    public r90 cachedResult;
    /**
     * Despite its name, this holds the packed density value that setDensity compares. It starts at
     * InlineDensity.a.
     */
    public long lastConstraints = InlineDensity.a;
    /**
     * -1 in both fields means no intrinsic height is cached.
     */
    public int lastWidthInput = -1;
    public int lastHeightInput = -1;
    public Tm density;
    public MultiParagraphIntrinsics cachedLayout;

    public ParagraphCache(AnnotatedString text, E90 style, qu fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    // Returns the height for the given width, reusing the last result for the same width.
    public final int getIntrinsicHeight(int i, uC direction) {
        int lastWidth = this.lastWidthInput;
        int lastHeight = this.lastHeightInput;
        // The -1 check stops a request for width -1 from matching the empty cache.
        if (i == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        int height = XD.j(layoutInput(db.b(0, i, 0, Integer.MAX_VALUE), direction).e);
        this.lastWidthInput = i;
        this.lastHeightInput = height;
        return height;
    }

    public final bJ layoutInput(long j, uC direction) {
        MultiParagraphIntrinsics textLayoutDelegate = getTextLayoutDelegate(direction);
        long constraints = YC.q(j, this.softWrap, this.maxLines, textLayoutDelegate.i());
        boolean wrap = this.softWrap;
        int lines = this.maxLines;
        int limit = this.overflow;
        // resolved is 1 when softWrap is off and SD.n(maxLines, 2) holds. Otherwise it is overflow
        // raised to at least 1: overflow 0 gives 1, and overflow 3 gives 3.
        int resolved = wrap || !SD.n(lines, 2) ? limit < 1 ? 1 : limit : 1;
        return new bJ(textLayoutDelegate, constraints, resolved, SD.n(this.maxLines, 2));
    }

    public final void setDensity(Tm density) {
        long packed;
        Tm current = this.density;
        if (density != null) {
            packed = InlineDensity.a(density.e(), density.x());
        } else {
            packed = InlineDensity.a;
        }
        // With no density set before, the new one is only recorded and the caches are left alone.
        if (current == null) {
            this.density = density;
            this.lastConstraints = packed;
        } else if (density == null || this.lastConstraints != packed) {
            this.density = density;
            this.lastConstraints = packed;
            this.cachedLayout = null;
            this.cachedResult = null;
            this.lastHeightInput = -1;
            this.lastWidthInput = -1;
        }
    }

    public final MultiParagraphIntrinsics getTextLayoutDelegate(uC direction) {
        MultiParagraphIntrinsics layout;
        MultiParagraphIntrinsics cached = this.cachedLayout;
        // On a rebuild the style is resolved again for the direction through XD.z, and the current
        // text, placeholders, density and font resolver are captured.
        if (cached == null || direction != this.layoutDirection || cached.e()) {
            this.layoutDirection = direction;
            AnnotatedString currentText = this.text;
            E90 resolvedStyle = XD.z(this.style, direction);
            Tm tm = this.density;
            FA.m(tm);
            qu resolver = this.fontFamilyResolver;
            List list = this.placeholders;
            // Null placeholders are treated as an empty list.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            layout = new MultiParagraphIntrinsics(currentText, resolvedStyle, list, tm, resolver);
        } else {
            layout = cached;
        }
        // The field is written on both paths, so cachedLayout and layoutDirection always describe
        // the same build.
        this.cachedLayout = layout;
        return layout;
    }

    public final r90 createLayoutResult(uC direction, long j, bJ input) {
        // The width used is the smaller of the intrinsics' i() value and input.d.
        float width = Math.min(input.a.i(), input.d);
        AnnotatedString currentText = this.text;
        E90 currentStyle = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        int limit = this.overflow;
        boolean wrap = this.softWrap;
        int lines = this.maxLines;
        Tm tm = this.density;
        FA.m(tm);
        qu resolver = this.fontFamilyResolver;
        // q90 captures the current inputs together with the original constraints j, so the result
        // records what it was laid out against.
        q90 params = new q90(currentText, currentStyle, list, limit, wrap, lines, tm, direction, resolver, j);
        long constraints = db.B(j, e3.f(XD.j(width), XD.j(input.e)));
        return new r90(params, input, constraints);
    }
}
