/* Stand-in for compose-ui's ColorSpace, under the name the files use (convertTo = the color in the target space, packed). */
package unnamed;

public abstract class ColorSpace extends ui.graphics.ColorSpace {
  public ColorSpace(int id, long model, String name) {
    super(id, model, name);
  }

  public abstract long convertTo(float r, float g, float b, float alpha, ColorSpace target);
}
