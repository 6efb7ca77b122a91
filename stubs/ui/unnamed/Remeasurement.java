/* Stand-in for compose-ui's Remeasurement, under the name the files use. */
package unnamed;

public interface Remeasurement {
  void forceRemeasure();
}
