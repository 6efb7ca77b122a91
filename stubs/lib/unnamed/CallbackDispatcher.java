/* Stand-in for an unidentified library callback dispatcher type (a field type in CallbackState), under the name the files use. */
package unnamed;

public interface CallbackDispatcher {}
