/* Stand-in for androidx.lifecycle's CreationExtras, under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class Yj {
  /** The DEFAULT_ARGS entry: the arguments of the back-stack entry the view model is made for. */
  public final Map<String, String> arguments;

  public Yj() {
    this(Collections.emptyMap());
  }

  public Yj(Map<String, String> arguments) {
    this.arguments = arguments;
  }
}
