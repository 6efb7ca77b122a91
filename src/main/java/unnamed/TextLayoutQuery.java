/*
 * Read-only queries over laid-out text lines, offsets and cursor rectangles.
 */
package unnamed;

public interface TextLayoutQuery {
    int getLineForOffset(int offset);

    CursorRect getCursorRect(long offset);

    int getLineStart(int line);

    int getLineEnd(int line);

    int getLineLeft(int line);

    Object getLayoutHandle();
}
