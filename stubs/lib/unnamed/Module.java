/* Stand-in for an unidentified library module type (ModuleList's list element), under the name the files use. */
package unnamed;

public interface Module {}
