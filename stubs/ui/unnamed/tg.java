/* Stand-in for Compose's ComposableLambdaImpl, under the name the files use: new tg(key, block, tracked). */
package unnamed;

import ui.ComposableLambda;

public class tg extends ComposableLambda implements ComposableLambdaWrap, LambdaContent, SlotContent, StateContent {
  public tg(int key, Object block, boolean tracked) {
    super(key, block);
  }

  /** As Coil's slot content: the scoped lambda of (scope, state). */
  @Override
  public Object render(Object scope, Object state, Object composer, int changed) {
    return invoke(scope, state, composer, changed);
  }
}
