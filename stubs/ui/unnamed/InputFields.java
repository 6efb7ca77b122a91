/* Stand-in for Material3's OutlinedTextField, under the name the files use (outlined and outlinedField). */
package unnamed;

public class InputFields extends TextFields {
  public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
      boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
      Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object interactionSource, Object shape, Object colors, yh composer, int changed, int changed1, int changed2,
      int defaults) {
    outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
        defaults);
  }
}
