/* Stand-in for kotlin.reflect.KClass, under the name the files use. */
package unnamed;

public interface se extends kotlin.reflect.KClass<Object> {}
