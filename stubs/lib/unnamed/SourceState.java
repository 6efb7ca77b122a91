/* Stand-in for an unidentified library state type (a field type in StateHolder), under the name the files use. */
package unnamed;

public interface SourceState {}
