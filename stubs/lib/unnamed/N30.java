/* Stand-in for an unidentified library type that BorderStyle holds as its colour scheme; nothing is called on it. */
package unnamed;

public interface N30 {}
