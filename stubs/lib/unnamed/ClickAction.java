/* Stand-in for Kotlin's Function0, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {}
