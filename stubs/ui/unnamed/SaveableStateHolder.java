/* Stand-in for Compose's SaveableStateHolder type, under the name the files use. */
package unnamed;

public interface SaveableStateHolder {}
