/* Stand-in for Kotlin's Function3, under the name the files use. */
package unnamed;

public interface ComposeFunction3 extends rv {}
