/* Stand-in for compose-ui's node event type, under the name the files use. */
package unnamed;

public interface ActionEvent {}
