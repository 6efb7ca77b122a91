/* Stand-in for kotlin.collections.AbstractSet, under the name the files use. */
package unnamed;

public abstract class AbstractSetBase extends kotlin.collections.AbstractSet<Object> {}
