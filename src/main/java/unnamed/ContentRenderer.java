/*
 * Renders a value through composable content and accepts later value updates.
 */
package unnamed;

public interface ContentRenderer {

    void render(Object value, ComposableLambdaWrap content, UiComposer composer, int i);

    void update(Object value);
}
