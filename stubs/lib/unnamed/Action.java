/* Stand-in for Kotlin's Function0, under the name the files use. */
package unnamed;

public interface Action extends mv {}
