/* Stand-in for compose-ui's DrawModifierNode, under the name the files use (i = draw). */
package unnamed;

public interface Yo {
  void i(ContentDrawScope scope);
}
