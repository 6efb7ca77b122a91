/* Stand-in for Compose's ComposableLambdaImpl, under the name the files use: new tg(key, block, tracked). */
package unnamed;

import ui.ComposableLambda;

public class tg extends ComposableLambda implements ComposableLambdaWrap, LambdaContent, SlotContent {
  public tg(int key, Object block, boolean tracked) {
    super(key, block);
  }
}
