/*
 * Splits text into page-sized ranges for stepping forward and backward, where a page is the height
 * of a semantics node's bounds in the root, rounded to whole pixels. following and preceding map
 * the offset to a line, move that many pixels down or up through the line tops of layoutResult,
 * and turn the line reached into an offset with getLineEnd. Both fields must be set before either
 * call. A node whose bounds raise IllegalStateException yields null.
 */
package unnamed;

public final class LayoutSegmentFinder extends SegmentIteratorBase {
    public static LayoutSegmentFinder instance;
    public TextLayoutData layoutResult;
    public SemanticsNodeRef node;

    /**
     * Returns the range from i to the end of the line before the one the layout finds one page
     * below i's line top; null for empty text or i at or past the end.
     */
    @Override // unnamed.SegmentIteratorBase
    public final int[] following(int i) {
        if (getText().length() <= 0) {
            return null;
        }
        int length = getText().length();
        if (length <= i) {
            return null;
        }
        int pageHeight = 0;
        try {
            SemanticsNodeRef current = this.node;
            if (current != null) {
                pageHeight = Math.round(current.getBoundsInRoot().getHeight());
            } else {
                Features.throwUninitialized("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }
        // Negative offsets are treated as 0.
        if (i <= 0) {
            i = 0;
        }
        TextLayoutData layout = this.layoutResult;
        if (layout != null) {
            int line = layout.getLineForOffset(i);
            TextLayoutData layoutForTop = this.layoutResult;
            if (layoutForTop != null) {
                float top = ((float) pageHeight) + layoutForTop.paragraphs.getLineTop(line);
                TextLayoutData layoutForEnd = this.layoutResult;
                if (layoutForEnd != null) {
                    int endLine = 0;
                    if (layoutForEnd != null) {
                        ParagraphBlock paragraphs = layoutForEnd.paragraphs;
                        if (top < paragraphs.getLineTop(paragraphs.lineCount - 1)) {
                            TextLayoutData layoutForLine = this.layoutResult;
                            if (layoutForLine != null) {
                                endLine = layoutForLine.paragraphs.getLineForVertical(top);
                            } else {
                                Features.throwUninitialized("layoutResult");
                                throw null;
                            }
                        } else {
                            TextLayoutData layoutForCount = this.layoutResult;
                            if (layoutForCount != null) {
                                endLine = layoutForCount.paragraphs.lineCount;
                            } else {
                                Features.throwUninitialized("layoutResult");
                                throw null;
                            }
                        }
                    } else {
                        Features.throwUninitialized("layoutResult");
                        throw null;
                    }
                    int lastLine = endLine - 1;
                    // For an LTR paragraph getLineEnd returns the line end minus 1, so adding 1
                    // makes the range end exclusive.
                    return getRange(i, getLineEnd(lastLine, ResolvedDirection.Ltr) + 1);
                }
                Features.throwUninitialized("layoutResult");
                throw null;
            }
            Features.throwUninitialized("layoutResult");
            throw null;
        }
        Features.throwUninitialized("layoutResult");
        throw null;
    }

    /**
     * Mirror of following: returns the range from the start of the page that ends at i up to i;
     * null for empty text or i at or below 0.
     */
    @Override // unnamed.SegmentIteratorBase
    public final int[] preceding(int i) {
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int pageHeight = 0;
        try {
            SemanticsNodeRef current = this.node;
            if (current != null) {
                pageHeight = Math.round(current.getBoundsInRoot().getHeight());
            } else {
                Features.throwUninitialized("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        // Offsets past the end are clamped to the length here, whereas following returns null for
        // them.
        if (length <= i) {
            i = length;
        }
        int startLine = 0;
        TextLayoutData layout = this.layoutResult;
        if (layout != null) {
            int line = layout.getLineForOffset(i);
            TextLayoutData layoutForTop = this.layoutResult;
            if (layoutForTop != null) {
                float top = layoutForTop.paragraphs.getLineTop(line) - ((float) pageHeight);
                if (top > 0.0f) {
                    TextLayoutData layoutForLine = this.layoutResult;
                    if (layoutForLine != null) {
                        startLine = layoutForLine.paragraphs.getLineForVertical(top);
                    } else {
                        Features.throwUninitialized("layoutResult");
                        throw null;
                    }
                }
                // When i is the text's end and startLine is still above i's line, the start moves
                // down one line. Passing Rtl makes getLineEnd return the line start for LTR
                // paragraphs.
                return getRange(getLineEnd((i != getText().length() || startLine >= line) ? startLine : startLine + 1, ResolvedDirection.Rtl), i);
            }
            Features.throwUninitialized("layoutResult");
            throw null;
        }
        Features.throwUninitialized("layoutResult");
        throw null;
    }

    /**
     * Returns the line start when the paragraph direction there differs from direction, else the
     * layout's line end minus 1. following and preceding pass opposite directions to get an end
     * and a start.
     */
    public final int getLineEnd(int i, ResolvedDirection direction) {
        int offset;
        TextLayoutData layout = this.layoutResult;
        if (layout != null) {
            int lineStart = layout.getLineStart(i);
            TextLayoutData layoutForDirection = this.layoutResult;
            if (layoutForDirection != null) {
                if (direction != layoutForDirection.getParagraphDirection(lineStart)) {
                    TextLayoutData layoutForStart = this.layoutResult;
                    if (layoutForStart != null) {
                        offset = layoutForStart.getLineStart(i);
                    } else {
                        Features.throwUninitialized("layoutResult");
                        throw null;
                    }
                } else {
                    TextLayoutData layoutForEnd = this.layoutResult;
                    if (layoutForEnd != null) {
                        offset = layoutForEnd.getLineEnd(i, false) - 1;
                    } else {
                        Features.throwUninitialized("layoutResult");
                        throw null;
                    }
                }
                return offset;
            }
            Features.throwUninitialized("layoutResult");
            throw null;
        }
        Features.throwUninitialized("layoutResult");
        throw null;
    }
}
