/* Stand-in for compose-ui's Canvas (its transform and clip calls), under the name the files use. */
package unnamed;

public interface CanvasOps extends ad {
  void rotate(float degrees);

  void scale(float sx, float sy);

  void translate(float dx, float dy);

  void clipRect(float left, float top, float right, float bottom, int op);
}
