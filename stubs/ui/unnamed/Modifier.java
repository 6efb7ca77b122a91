/* Stand-in for Compose's Modifier, under the name the files use. Every modifier is a ui.Mod. */
package unnamed;

public interface Modifier {
  Modifier then(Object other);
}
