/* Stand-in for an unidentified library default module, under the name the files use. */
package unnamed;

public final class DefaultModule implements Module {}
