/* Stand-in for Okio's BufferedSource, under the name the files use: hands on to Okio's own. */
package unnamed;

import okio.BufferedSource;

public class BodySource {
  public final BufferedSource source;

  public BodySource(BufferedSource source) {
    this.source = source;
  }
}
