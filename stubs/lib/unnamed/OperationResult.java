/* Stand-in for an unidentified library result type that an operation callback receives (AppHelpers.onResult); nothing in the files reads it. */
package unnamed;

public class OperationResult {}
