/* Stand-in for compose-ui's TextForegroundStyle, under the name the files use (a alpha, b color, c brush). */
package unnamed;

public interface TextForegroundStyle {
  float a();

  long b();

  Kb c();
}
