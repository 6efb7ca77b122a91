/* Stand-in for kotlin.text.Charsets.UTF_8, under the name the files use. */
package unnamed;

import java.nio.charset.Charset;

public final class Zd extends Charsets {
  private Zd() {}

  public static final Charset a = utf8;
}
