/* Stand-in for the type of Compose's Composer.Empty, under the name the files use. */
package unnamed;

public interface EmptySlot {}
