/* Stand-in for Kotlin's Function2, under the name the files use. */
package unnamed;

public interface BiCallable extends qv {}
