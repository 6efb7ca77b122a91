/* Stand-in for kotlin.sequences.SequenceScope.yield as the files call it (from a suspend body, without a continuation), under the name the files use. */
package unnamed;

public interface SuspendConsumer<T> {
  void accept(T value);
}
