/* Stand-in for Coil's painter state transform (State -> State), under the name the files use. */
package unnamed;

public interface U6 extends ov {}
