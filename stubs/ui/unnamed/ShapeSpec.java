/* Stand-in for compose-ui's MeasurePolicy type, under the name the files use (every policy is a ui.graphics.MeasurePolicy). */
package unnamed;

public interface ShapeSpec extends BoxContentPolicy {}
