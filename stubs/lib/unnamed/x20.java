/* Stand-in for kotlinx.coroutines.channels.SendChannel, under the name the files use. */
package unnamed;

public interface x20 extends kotlinx.coroutines.channels.SendChannel<Object> {
  /** trySend (as offer: Java cannot name trySend); true if the element was sent. */
  default boolean g(Object element) {
    return offer(element);
  }
}
