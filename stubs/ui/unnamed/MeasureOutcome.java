/* Stand-in for compose-ui's MeasureResult, under the name the files use. */
package unnamed;

public interface MeasureOutcome {}
