/* Stand-in for foundation's FlingBehavior, under the name the files use. */
package unnamed;

public interface FlingBehavior {}
