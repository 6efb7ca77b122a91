/* Stand-in for kotlin.random.Random's platform source (the JDK random of the current thread), under the name the files use. */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase {
  public static final Source provider = new Source();

  public static final class Source {
    public Random current() {
      return ThreadLocalRandom.current();
    }
  }
}
