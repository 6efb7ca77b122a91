/* Stand-in for an unidentified library state store type (a field type in ActionForwarder), under the name the files use. */
package unnamed;

public interface StateStore {}
