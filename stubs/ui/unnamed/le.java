/* Stand-in for Material3's FilterChip in the same 15-argument shape, under the name the files use (a). */
package unnamed;

public class le extends ChipComponents {
  public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
      Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
      Object interactionSource, yh composer, int changed, int changed1) {
    chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
        interactionSource, composer, changed, changed1);
  }
}
