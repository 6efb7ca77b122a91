/* Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name the files use (create); it hands on to JY. The files also type a policy with this name: every policy (ui.graphics.MeasurePolicy) is one. */
package unnamed;

public interface RowMeasurePolicy {
  static ColumnMeasurePolicy create(Object arrangement, Object alignment, yh composer, int changed) {
    return JY.a(arrangement, alignment, composer, changed);
  }
}
