/* Stand-in for an unidentified library state type that AppHelpers keeps in a nullable top-level variable; nothing in the files reads it. */
package unnamed;

public class SharedState {}
