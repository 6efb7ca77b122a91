/* Stand-in for kotlin.reflect.KProperty, under the name the files use. */
package unnamed;

public interface NB extends KPropertyRef {}
