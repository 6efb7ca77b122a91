/* Stand-in for the element type R8 gave the empty inputs array of rememberController's rememberSaveable, under the name the files use. */
package unnamed;

public interface nL {}
