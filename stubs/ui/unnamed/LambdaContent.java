/* Stand-in for Compose's ComposableLambda type, under the name the files use. Every composable lambda is a tg. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LambdaContent extends Function2<Object, Object, Object>, rv, sv {}
