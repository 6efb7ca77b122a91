/* Stand-in for foundation's snapping DecayApproachAnimation (animateFloat: the approach as a decay), under the name the files use. */
package unnamed;

public interface SnapApproach {
  Object animateFloat(ScrollingScope scope, Float offset, Float velocity, StepCallback onStep,
      SuspendContinuation continuation);
}
