/* Stand-in for foundation's MutableInteractionSource (every one is a ui.fnd.InteractionSource), under the name the files use. */
package unnamed;

public interface TrailingIconSpec {}
