/* Stand-in for foundation's LazyGridSlotsProvider cache (GridSlotCache), under the name the files use. */
package unnamed;

public class GridSlotCache extends ui.fnd.Lazy.GridSlots {
  public GridSlotCache(g3 calculation) {
    super(calculation.padding, calculation.cells, calculation.arrangement);
  }
}
