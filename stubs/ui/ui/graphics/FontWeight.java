/* Stand-in for compose-ui's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
package ui.graphics;

import unnamed.FontWeightSpec;
import unnamed.Gu;
import unnamed.TextWeight;

public class FontWeight implements Gu, TextWeight, FontWeightSpec, unnamed.Colors {
  public final int weight;

  /**
   * This stub has no range check, unlike Compose's FontWeight, which throws for weights outside 1
   * to 1000.
   */
  public FontWeight(int weight) {
    this.weight = weight;
  }

  public static final FontWeight NORMAL = new FontWeight(400);
  public static final FontWeight MEDIUM = new FontWeight(500);
  public static final FontWeight SEMI_BOLD = new FontWeight(600);
  public static final FontWeight BOLD = new FontWeight(700);
  public static final FontWeight EXTRA_BOLD = new FontWeight(800);

  @Override
  public boolean equals(Object other) {
    return other instanceof FontWeight && ((FontWeight) other).weight == weight;
  }

  @Override
  public int hashCode() {
    return weight;
  }

  @Override
  public String toString() {
    return "FontWeight(weight=" + weight + ")";
  }
}
