/* Stand-in for Kotlin's Function0, under the name the files use. */
package unnamed;

public interface Callback extends PressCallback {}
