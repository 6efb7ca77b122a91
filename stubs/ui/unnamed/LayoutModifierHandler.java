/* Stand-in for compose-ui's LayoutModifierNode, under the name the files use. */
package unnamed;

public interface LayoutModifierHandler {
  MeasureOutcome measure(MeasureContext scope, Measurable measurable, long constraints);
}
