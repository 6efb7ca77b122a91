/* Stand-in for Compose's ValueHolder (the value a composition-local map holds for a local), under the name the files use. */
package unnamed;

public interface KeyedValue {}
