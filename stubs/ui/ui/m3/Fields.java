/* Part of the UI toolkit stand-in: Material3's OutlinedTextField, an EditText in an outlined row with the leading and trailing icons and the supporting text below. An edit calls onValueChange with the new text; the label (else the placeholder) is the hint; a password visual transformation masks the text; the keyboard type picks the input type; singleLine and maxLines limit the lines. OutlinedTextFieldDefaults.colors. */
package ui.m3;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import ui.ComposeEngine;
import ui.Colors;
import ui.Layouts;
import ui.LayoutNode;
import ui.Mod;
import ui.NodeOps;
import ui.Shape;
import ui.ViewRenderer;
import ui.fnd.KeyboardOptions;
import ui.graphics.VisualTransformation;

/**
 * Builds an outlined text field. outlinedTextField resolves the colours, line limit, keyboard type
 * and shape, and composes the present slots as boxes; Field.create then turns those into an
 * EditText between the leading and trailing slot views, with the supporting slot below. Unlike
 * Compose, focus changes no colour here: the unfocused text, container and border colours are used
 * whether or not the field has focus, and the cursor and focused colours go unused.
 */
public final class Fields {
  private Fields() {}

  /** A text field's colours (Compose's TextFieldColors), the ones the files set. */
  public static class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long cursorColor;
    public final long errorBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public FieldColors(long[] colors) {
      focusedTextColor = colors[0];
      unfocusedTextColor = colors[1];
      disabledTextColor = colors[2];
      focusedContainerColor = colors[3];
      unfocusedContainerColor = colors[4];
      focusedBorderColor = colors[5];
      unfocusedBorderColor = colors[6];
      cursorColor = colors[7];
      errorBorderColor = colors[8];
      focusedLabelColor = colors[9];
      unfocusedLabelColor = colors[10];
    }
  }

  /**
   * OutlinedTextFieldDefaults.colors with the eleven colours the files pass, in this order:
   * focused and unfocused text, disabled text, focused and unfocused container, focused and
   * unfocused border, cursor, error border, focused and unfocused label. A colour passed as 0 or
   * Unspecified is the theme's.
   */
  public static unnamed.FieldColors colors(long focusedText, long unfocusedText, long disabledText,
      long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, long cursor,
      long errorBorder, long focusedLabel, long unfocusedLabel, ComposeEngine composer, int defaults) {
    return new unnamed.FieldColors(resolve(new long[] {focusedText, unfocusedText, disabledText, focusedContainer,
        unfocusedContainer, focusedBorder, unfocusedBorder, cursor, errorBorder, focusedLabel, unfocusedLabel},
        composer));
  }

  private static long[] resolve(long[] given, ComposeEngine composer) {
    ColorScheme scheme = Theme.scheme(composer);
    long[] theme = {scheme.onSurface, scheme.onSurface, Colors.withAlpha(scheme.onSurface, 0.38f), Colors.TRANSPARENT,
        Colors.TRANSPARENT, scheme.primary, scheme.outline, scheme.primary, scheme.error, scheme.primary,
        scheme.onSurfaceVariant};
    long[] colors = new long[theme.length];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = given[i] != 0L && Colors.isSpecified(given[i]) ? given[i] : theme[i];
    }
    return colors;
  }

  /** The field's view: its children are the slots, composed in boxes in the order of the flags. */
  public static final class Field implements ViewRenderer.Policy {
    final String value;
    final Object onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final boolean password;
    final int keyboardType;
    final int maxLines;
    final boolean[] slots;
    final long textColor;
    final long borderColor;
    final long containerColor;
    final float corner;

    Field(String value, Object onValueChange, boolean enabled, boolean readOnly, boolean password, int keyboardType,
        int maxLines, boolean[] slots, long textColor, long borderColor, long containerColor, float corner) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.password = password;
      this.keyboardType = keyboardType;
      this.maxLines = maxLines;
      this.slots = slots;
      this.textColor = textColor;
      this.borderColor = borderColor;
      this.containerColor = containerColor;
      this.corner = corner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      LayoutNode[] children = new LayoutNode[slots.length];
      for (int i = 0, next = 0; i < slots.length; i++) {
        children[i] = slots[i] && next < node.children.size() ? node.children.get(next++) : null;
      }
      EditText edit = new EditText(renderer.context);
      edit.setText(value);
      edit.setTextColor(Colors.toArgb(textColor));
      edit.setBackground(null);
      // The label and placeholder slots are never rendered as views; only the text of the first
      // Text in the label, else in the placeholder, becomes the hint. Compose instead draws the
      // label on the border and shows the placeholder while the text is empty.
      String hint = children[0] != null ? textOf(children[0]) : children[1] != null ? textOf(children[1]) : null;
      edit.setHint(hint);
      int type = keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
          : keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
          : keyboardType == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
          : keyboardType == 7 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
          : keyboardType == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
          : keyboardType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
          : InputType.TYPE_CLASS_TEXT;
      if (maxLines != 1) {
        type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
      }
      edit.setInputType(type);
      edit.setMaxLines(maxLines);
      if (password) {
        edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
      edit.setEnabled(enabled);
      // Here read-only also blocks focus and long-press, whereas Compose still lets a read-only
      // field take focus and have its text selected and copied.
      if (readOnly) {
        edit.setFocusable(false);
        edit.setClickable(false);
        edit.setLongClickable(false);
      }
      edit.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
          if (!Objects.equals(s.toString(), value) && onValueChange != null) {
            ((Function1<Object, Object>) onValueChange).invoke(s.toString());
          }
        }
      });
      LinearLayout row = new LinearLayout(renderer.context);
      row.setGravity(Gravity.CENTER_VERTICAL);
      GradientDrawable outline = new GradientDrawable();
      outline.setCornerRadius(corner * renderer.density);
      outline.setColor(Colors.toArgb(containerColor));
      outline.setStroke(Math.max(1, renderer.px(1)), Colors.toArgb(borderColor));
      row.setBackground(outline);
      row.setPadding(renderer.px(8), 0, renderer.px(8), 0);
      if (children[2] != null) {
        row.addView(renderer.render(children[2]));
      }
      row.addView(edit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
      if (children[3] != null) {
        row.addView(renderer.render(children[3]));
      }
      LinearLayout field = new LinearLayout(renderer.context);
      field.setOrientation(LinearLayout.VERTICAL);
      field.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT));
      if (children[4] != null) {
        field.addView(renderer.render(children[4]));
      }
      return field;
    }

    /** The text of the first Text in a slot. */
    private static String textOf(LayoutNode node) {
      if (node.measurePolicy instanceof Text.Leaf) {
        return ((Text.Leaf) node.measurePolicy).text;
      }
      for (LayoutNode child : node.children) {
        String text = textOf(child);
        if (text != null) {
          return text;
        }
      }
      return null;
    }
  }

  /**
   * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
   * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
   * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
   * colors): mask bits 4 modifier, 8 enabled, 0x10 readOnly, 0x20000 singleLine, 0x40000 maxLines,
   * 0x200000 shape, 0x400000 colors leave them at their defaults.
   */
  public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
      boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
      Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object interactionSource, Object shape, Object colors, ComposeEngine composer, int changed, int changed1,
      int changed2, int defaults) {
    // textStyle, prefix, suffix, keyboardActions, minLines and interactionSource are ignored here,
    // and isError only changes the border. Compose applies the style, shows the prefix and suffix,
    // runs the actions and keeps at least minLines lines.
    boolean on = (defaults & 8) != 0 || enabled;
    boolean readOnlyUsed = (defaults & 0x10) == 0 && readOnly;
    boolean single = (defaults & 0x20000) == 0 && singleLine;
    int lines = single ? 1 : (defaults & 0x40000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
    long[] use = (defaults & 0x400000) == 0 && colors instanceof FieldColors ? values((FieldColors) colors)
        : resolve(new long[11], composer);
    boolean password = visualTransformation instanceof VisualTransformation
        && ((VisualTransformation) visualTransformation).mask != 0;
    int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType : 1;
    Object useShape = (defaults & 0x200000) == 0 ? shape : null;
    float corner = useShape instanceof Shape ? ((Shape) useShape).cornerDp : 4f;
    Object[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
    boolean[] present = new boolean[slots.length];
    for (int i = 0; i < slots.length; i++) {
      present[i] = slots[i] != null;
    }
    long textColor = on ? use[1] : use[2];
    long borderColor = isError ? use[8] : use[6];
    NodeOps.layout(composer, new Field(String.valueOf(value), onValueChange, on, readOnlyUsed, password, keyboardType,
        lines, present, textColor, borderColor, use[4], corner), Slots.modifier(modifier, defaults, 4), () -> {
          for (int i = 0; i < slots.length; i++) {
            if (present[i]) {
              Object slot = slots[i];
              long tint = i == 0 ? use[10] : i == 1 ? Colors.withAlpha(use[10], 0.6f) : use[10];
              NodeOps.layout(composer, new Layouts.BoxPolicy(null), Mod.EMPTY,
                  () -> Theme.withContentColor(composer, tint, () -> Slots.call(slot, composer)));
            }
          }
        });
  }

  private static long[] values(FieldColors colors) {
    return new long[] {colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor,
        colors.focusedContainerColor, colors.unfocusedContainerColor, colors.focusedBorderColor,
        colors.unfocusedBorderColor, colors.cursorColor, colors.errorBorderColor, colors.focusedLabelColor,
        colors.unfocusedLabelColor};
  }
}
