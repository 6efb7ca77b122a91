/* Stand-in for Kotlin's Function2, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {}
