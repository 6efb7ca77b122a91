/* Stand-in for compose-ui's Shape type, under the name the files use (every shape is a ui.Shape). */
package unnamed;

public interface Shape {}
