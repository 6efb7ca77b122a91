/* Stand-in for compose-ui's TextForegroundStyle, under the name the files use. */
package unnamed;

public interface TextForegroundStyle {
  float getAlpha();

  long getColor();

  Kb getBrush();
}
