/* Stand-in for compose-ui's ComposedModifier (Modifier.composed with its factory), under the name the files use. */
package unnamed;

public class DrawElement extends ui.graphics.Materialize.Composed {
  public DrawElement(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
    super(factory);
  }
}
