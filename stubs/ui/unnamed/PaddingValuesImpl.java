/* Stand-in for foundation's PaddingValuesImpl(start, top, end, bottom), under the name the files use. */
package unnamed;

public class PaddingValuesImpl extends ui.fnd.PaddingValues {
  public PaddingValuesImpl(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }
}
