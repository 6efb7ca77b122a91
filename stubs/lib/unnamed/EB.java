/* Stand-in for kotlin.reflect.KCallable, under the name the files use. */
package unnamed;

public interface EB {}
