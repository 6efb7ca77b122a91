/* Stand-in for Compose's MutableFloatState, under the name the files use. */
package unnamed;

public class FloatHolder extends ui.StateCell {
  public FloatHolder(float value) {
    super(value);
  }
}
