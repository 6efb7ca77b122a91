/* Stand-in for compose-ui's AbstractTextSegmentIterator: the text, and ranges as [start, end] pairs. */
package unnamed;

public abstract class SegmentIteratorBase {
  private String text;

  public void initialize(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public int[] getRange(int start, int end) {
    if (start < 0 || end < 0 || start == end) {
      return null;
    }
    return new int[] {start, end};
  }

  public abstract int[] following(int current);

  public abstract int[] preceding(int current);
}
