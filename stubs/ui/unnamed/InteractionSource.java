/* Stand-in for foundation's InteractionSource (every one is a ui.fnd.InteractionSource), under the name the files use. */
package unnamed;

public interface InteractionSource {}
