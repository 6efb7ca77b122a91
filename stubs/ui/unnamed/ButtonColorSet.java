/* Stand-in for Material3's ButtonColors (copyWith is copy), under the name the files use. */
package unnamed;

public class ButtonColorSet extends fc {
  public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }

  public ButtonPalette copyWith(long container, long content, long disabledContainer, long disabledContent) {
    return copy(container, content, disabledContainer, disabledContent);
  }
}
