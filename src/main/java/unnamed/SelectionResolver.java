/*
 * Resolves a text selection from a SelectionLayout according to kind. Kind 0 uses the raw start
 * and end offsets, and kinds 1 and 2 snap to word and paragraph boundaries through
 * adjustByBoundary. Any other kind moves only the dragged handle relative to the previous
 * selection. In that mode, a selection that ends up collapsed inside one non-empty selectable is
 * widened to a neighbouring break.
 */
package unnamed;

public final class SelectionResolver {
    /**
     * Selects the strategy. Every value other than 0, 1 and 2 takes the previous-selection path.
     */
    public final int kind;

    public SelectionResolver(int kind) {
        this.kind = kind;
    }

    public final Selection resolve(SelectionLayout layout) {
        if (this.kind == 0) {
            // The anchors sit at the start info's raw start offset and the end info's raw end
            // offset. The result counts as crossed only when crossStatus is 1.
            return new Selection(layout.startInfo().anchorAt(layout.startInfo().rawStartOffset), layout.endInfo().anchorAt(layout.endInfo().rawEndOffset), layout.crossStatus() == 1);
        }
        if (this.kind == 1) {
            return SelectionAdjust.adjustByBoundary(layout, BoundaryFunctions.wordBoundary);
        }
        if (this.kind == 2) {
            return SelectionAdjust.adjustByBoundary(layout, SharedDefaults.paragraphBoundary);
        }
        // Without a previous selection, this mode falls back to word-boundary snapping.
        Selection selection = layout.previousSelection();
        if (selection == null) {
            selection = SelectionAdjust.adjustByBoundary(layout, BoundaryFunctions.wordBoundary);
        } else {
            boolean isStartHandle = layout.isStartHandle();
            SelectionAnchor previousAnchor = selection.end;
            SelectionAnchor previousStart = selection.start;
            SelectionAnchor updatedAnchor;
            SelectionAnchor newStart;
            SelectionAnchor newEnd;
            // Only the dragged handle is recomputed by updateAnchor, and the other handle keeps
            // its old anchor. For the start handle, previousAnchor is then reassigned to the old
            // start, so the comparison below checks the new start against the old start.
            if (isStartHandle) {
                updatedAnchor = SelectionAdjust.updateAnchor(layout, layout.startInfo(), previousStart);
                newStart = updatedAnchor;
                newEnd = previousAnchor;
                previousAnchor = previousStart;
            } else {
                updatedAnchor = SelectionAdjust.updateAnchor(layout, layout.endInfo(), previousAnchor);
                newStart = previousStart;
                newEnd = updatedAnchor;
            }
            // The previous selection is kept when the moved handle's anchor did not change.
            if (!Features.areEqual(updatedAnchor, previousAnchor)) {
                // crossStatus 1 always means crossed. crossStatus 3 means crossed only when the
                // start offset passes the end offset: start 7 with end 3 gives true, and start 3
                // with end 7 gives false.
                boolean crossed = layout.crossStatus() == 1 || layout.crossStatus() == 3 && newStart.offset > newEnd.offset;
                selection = new Selection(newStart, newEnd, crossed);
                boolean previousCrossed = false;
                SelectionAnchor start = selection.start;
                long startId = start.selectableId;
                SelectionAnchor end = selection.end;
                boolean isCollapsed;
                // Within one selectable, the selection is collapsed when both offsets match, for
                // example 5 and 5.
                if (startId == end.selectableId) {
                    isCollapsed = start.offset == end.offset;
                } else {
                    boolean handlesCrossed = selection.handlesCrossed;
                    // Across selectables it can still count as collapsed when the leading anchor
                    // is at offset 0 and the other anchor equals the text length of the last info.
                    // The result then comes from InfoVisitor variant 3, which starts from true and
                    // is applied through forEachInfo.
                    if ((handlesCrossed ? start : end).offset == 0) {
                        SelectionAnchor other = handlesCrossed ? end : start;
                        if (layout.lastInfo().textLayout.input.text.value.length() == other.offset) {
                            BooleanRef allEmpty = new BooleanRef();
                            allEmpty.element = true;
                            layout.forEachInfo(new InfoVisitor(allEmpty, 3));
                            isCollapsed = allEmpty.element;
                        } else {
                            isCollapsed = false;
                        }
                    } else {
                        isCollapsed = false;
                    }
                }
                if (isCollapsed) {
                    String text = layout.currentInfo().textLayout.input.text.value;
                    // Widening happens only for at most one selectable, with a previous selection
                    // and non-empty text. Otherwise the collapsed selection is returned as it is.
                    if (layout.size() <= 1 && layout.previousSelection() != null && text.length() != 0) {
                        SelectableInfo info = layout.currentInfo();
                        String value = info.textLayout.input.text.value;
                        int length = value.length();
                        int offset = info.rawStartOffset;
                        // At offset 0 the moved handle goes to nextBreak from 0. At the text end,
                        // for example offset 5 in a five-character text, it goes to previousBreak
                        // from 5. In both cases the crossed flag is set opposite for the start and
                        // end handle.
                        if (offset == 0) {
                            int nextBreak = CommonUtils.nextBreak(value, 0);
                            selection = layout.isStartHandle() ? Selection.copy(selection, SelectionAdjust.anchorWithOffset(selection.start, info, nextBreak), null, true, 2)
                                    : Selection.copy(selection, null, SelectionAdjust.anchorWithOffset(selection.end, info, nextBreak), false, 1);
                        } else if (offset == length) {
                            int previousBreak = CommonUtils.previousBreak(value, length);
                            selection = layout.isStartHandle() ? Selection.copy(selection, SelectionAdjust.anchorWithOffset(selection.start, info, previousBreak), null, false, 2)
                                    : Selection.copy(selection, null, SelectionAdjust.anchorWithOffset(selection.end, info, previousBreak), true, 1);
                        } else {
                            // In the middle of the text the direction comes from the start-handle
                            // flag XOR the previous crossed flag: true picks previousBreak and
                            // false picks nextBreak. The new selection keeps that previous crossed
                            // flag.
                            Selection previous = layout.previousSelection();
                            if (previous != null && previous.handlesCrossed) {
                                previousCrossed = true;
                            }
                            int boundary;
                            if (layout.isStartHandle() ^ previousCrossed) {
                                boundary = CommonUtils.previousBreak(value, offset);
                            } else {
                                boundary = CommonUtils.nextBreak(value, offset);
                            }
                            selection = layout.isStartHandle() ? Selection.copy(selection, SelectionAdjust.anchorWithOffset(selection.start, info, boundary), null, previousCrossed, 2)
                                    : Selection.copy(selection, null, SelectionAdjust.anchorWithOffset(selection.end, info, boundary), previousCrossed, 1);
                        }
                    }
                }
            }
        }
        // This is the previous selection when the moved anchor did not change; otherwise it is the
        // rebuilt and possibly widened selection.
        return selection;
    }
}
