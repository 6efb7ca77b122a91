/* Stand-in for Compose's SaveableStateHolderImpl (the saved states by key), under the name the files use. */
package unnamed;

import java.util.Map;

public class mZ implements SaveableStateHolder {
  public final Map<Object, Object> savedStates;

  public mZ(Map<Object, Object> savedStates) {
    this.savedStates = savedStates;
  }
}
