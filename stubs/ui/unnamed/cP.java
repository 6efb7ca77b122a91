/* Stand-in for foundation's PaddingValuesImpl(start, top, end, bottom), under the name the files use. */
package unnamed;

public class cP extends ui.fnd.PaddingValues {
  public cP(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }
}
