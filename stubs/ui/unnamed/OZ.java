/* Stand-in for androidx.collection's EmptyGroup (the metadata of an empty scatter map), under the name the files use. */
package unnamed;

import ui.anim.ScatterMap;

public final class OZ {
  private OZ() {}

  public static final long[] a = ScatterMap.EMPTY_GROUP;
}
