/* Stand-in for Material3's OutlinedTextField(value, onValueChange, modifier, ..., colors, composer, changed0-2, default), under the name the files use (outlined). */
package unnamed;

import ui.m3.Fields;

public class TextFields {
  public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
      Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
      Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
      Object colors, yh composer, int changed, int changed1, int changed2, int defaults) {
    Fields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
        changed2, defaults);
  }
}
