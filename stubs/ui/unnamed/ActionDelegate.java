/* Stand-in for compose-ui's node delegate type, under the name the files use. */
package unnamed;

public interface ActionDelegate {}
