/* Stand-in for kotlinx.coroutines.channels.Channel (the BufferedChannel that Channel(capacity) makes), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause2;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> implements x20 {
  public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
    super(capacity, onUndeliveredElement);
  }

  /** The channel's own onSend (its declared type differs from SendChannel's only in Kotlin variance). */
  @Override
  public SelectClause2 getOnSend() {
    return super.getOnSend();
  }
}
