/* Stand-in for compose-ui's DrawStyle, under the name the files use (a = Fill). */
package unnamed;

public interface ys {
  ys a = ui.graphics.DrawStyle.FILL;
}
