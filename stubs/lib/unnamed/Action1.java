/* Stand-in for Kotlin's Function1, under the name the files use. */
package unnamed;

public interface Action1 extends ov {}
