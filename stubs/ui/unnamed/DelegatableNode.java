/* Stand-in for compose-ui's DelegatableNode, under the name the files use. */
package unnamed;

public interface DelegatableNode {}
