/* Stand-in for an unidentified library interface (StateHolder's), under the name the files use. */
package unnamed;

public interface StateContract {}
