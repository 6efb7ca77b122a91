/* Stand-in for Compose's changelist OperationArgContainer (the object parameters of an operation), under the name the files use. */
package unnamed;

public interface ParamScope {
  Object get(int index);

  default Object objectAt(int index) {
    return get(index);
  }
}
