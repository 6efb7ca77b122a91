/* Stand-in for Compose's ComposableLambda type, under the name the files use. Every composable lambda is a tg. */
package unnamed;

public interface SlotContent extends qv, rv, sv {}
