/* Stand-in for firebase-installations' Clock type (TokenValidator's clock), under the name the files use. */
package unnamed;

public interface ClockRef {}
