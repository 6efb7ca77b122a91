/* Stand-in for compose-ui's Owner, under the name the files use. */
package unnamed;

public interface J2 extends TO {}
