/* Stand-in for androidx.lifecycle's CreationExtras, under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class CreationExtras {
  /** The DEFAULT_ARGS entry: the arguments of the back-stack entry the view model is made for. */
  public final Map<String, String> arguments;

  public CreationExtras() {
    this(Collections.emptyMap());
  }

  public CreationExtras(Map<String, String> arguments) {
    this.arguments = arguments;
  }
}
