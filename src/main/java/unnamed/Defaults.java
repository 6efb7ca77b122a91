/*
 * Exposes the shared empty typed map as the default shape value.
 */
package unnamed;

public abstract class Defaults {
   public static final EmptyTypedMap DEFAULT_SHAPE = EmptyTypedMap.EMPTY;
}
