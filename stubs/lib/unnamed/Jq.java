/* Stand-in for an unidentified library type that BorderStyle holds as its brush; nothing is called on it. */
package unnamed;

public interface Jq {}
