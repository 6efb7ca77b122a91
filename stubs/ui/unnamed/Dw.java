/* Stand-in for foundation's LazyGridSlotsProvider cache (GridSlotCache), under the name the files use. */
package unnamed;

public class Dw extends ui.fnd.Lazy.GridSlots {
  public Dw(g3 calculation) {
    super(calculation.padding, calculation.cells, calculation.arrangement);
  }
}
