/* Stand-in for Okio's logger, under the name the files use. */
package unnamed;

import java.util.logging.Logger;

public final class OkioLogging {
  private OkioLogging() {}

  public static final Logger logger = Logger.getLogger("okio");
}
