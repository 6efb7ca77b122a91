/* Stand-in for Material3's SelectableChipColors(13 colours) (a to m, in the constructor's order), under the name the files use. */
package unnamed;

import ui.m3.Chips;

public class SelectableChipColors extends Chips.ChipColors {
  public final long a = containerColor;
  public final long b = labelColor;
  public final long c = leadingIconColor;
  public final long d = trailingIconColor;
  public final long e = disabledContainerColor;
  public final long f = disabledLabelColor;
  public final long g = disabledLeadingIconColor;
  public final long h = disabledTrailingIconColor;
  public final long i = selectedContainerColor;
  public final long j = disabledSelectedContainerColor;
  public final long k = selectedLabelColor;
  public final long l = selectedLeadingIconColor;
  public final long m = selectedTrailingIconColor;

  public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
      long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
      long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
      long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
    super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
        disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
        selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
  }
}
