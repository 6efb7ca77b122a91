/* Stand-in for foundation's LazyLayoutPinnedItemList, under the name the files use. */
package unnamed;

public class tE extends ui.fnd.PinnedItems {}
