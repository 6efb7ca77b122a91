/* Stand-in for Coil's painter state transform (State -> State), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface U6 extends Function1<Object, Object> {}
