/* Stand-in for Kotlin's Function2, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallable extends Function2<Object, Object, Object> {}
