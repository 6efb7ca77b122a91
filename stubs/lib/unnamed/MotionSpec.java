/* Stand-in for an unidentified library animation spec that DrawLayerAction hands on; nothing is called on it. */
package unnamed;

public interface MotionSpec {}
