/* Stand-in for Kotlin's Function4, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sv extends Function4<Object, Object, Object, Object, Object> {}
