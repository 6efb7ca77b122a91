/* Stand-in for Compose's Modifier, under the name the files use. Every modifier is a ui.Mod. */
package unnamed;

public interface UiModifier {
  UiModifier then(Object other);

  /** Modifier.all(predicate): true when every element of the chain passes. */
  default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
    for (Object element : ui.Mod.join(this, null).parts()) {
      if (!predicate.invoke(element)) {
        return false;
      }
    }
    return true;
  }

  /** Modifier.foldIn(initial, operation): the operation over the elements, outermost first. */
  default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
    Object result = initial;
    for (Object element : ui.Mod.join(this, null).parts()) {
      result = operation.invoke(result, element);
    }
    return result;
  }
}
