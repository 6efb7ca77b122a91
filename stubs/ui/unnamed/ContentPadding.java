/* Stand-in for foundation's PaddingValues(start, top, end, bottom), under the name the files use. */
package unnamed;

public class ContentPadding extends PaddingValuesImpl {
  public ContentPadding(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }
}
