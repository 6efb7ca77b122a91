/* Stand-in for Okio's InputStreamSource (a source reading an InputStream), under the name the files use. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Closeable {
  public final InputStream input;
  public final TimeoutBase timeout;

  public InputStreamSource(InputStream input, TimeoutBase timeout) {
    this.input = input;
    this.timeout = timeout;
  }

  @Override
  public void close() throws IOException {
    input.close();
  }
}
