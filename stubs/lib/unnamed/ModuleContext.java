/* Stand-in for an unidentified library module context (ModuleProvider's argument), under the name the files use. */
package unnamed;

public interface ModuleContext {}
