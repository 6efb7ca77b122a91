/* Stand-in for an unidentified library layer that DrawLayerAction animates, under the name the files use. */
package unnamed;

public interface RenderLayer {
  void animate(Bounds bounds, IndexedLayout layout, long position, MotionSpec motion, boolean primaryFlag,
      boolean secondaryFlag);
}
