/* Stand-in for Compose's Modifier, under the name the files use (m = then). Every modifier is a ui.Mod. */
package unnamed;

public interface HI {
  HI m(Object other);
}
