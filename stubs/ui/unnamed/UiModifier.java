/* Stand-in for Compose's Modifier, under the name the files use. Every modifier is a ui.Mod. */
package unnamed;

public interface UiModifier {
  UiModifier then(Object other);
}
