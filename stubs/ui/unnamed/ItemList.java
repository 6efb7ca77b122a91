/* Stand-in for foundation's LazyListIntervalContent (what the item DSL collects), under the name the files use. */
package unnamed;

public class ItemList extends ui.fnd.LazyContent {}
