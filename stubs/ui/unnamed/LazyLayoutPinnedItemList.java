/* Stand-in for foundation's LazyLayoutPinnedItemList, under the name the files use. */
package unnamed;

public class LazyLayoutPinnedItemList extends ui.fnd.PinnedItems {}
