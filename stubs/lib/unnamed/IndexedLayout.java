/* Stand-in for an unidentified library layout with a current index (DrawLayerAction's), under the name the files use. */
package unnamed;

public interface IndexedLayout {
  int currentIndex();
}
