/*
 * Returns a float from the random generator currently supplied by the base provider.
 */
package unnamed;

import java.io.Serializable;

public final class RandomFloatSource extends RandomBase implements Serializable {
    public final float nextRandomFloat() {
        return RandomBase.provider.current().nextFloat();
    }
}
