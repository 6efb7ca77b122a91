/* Stand-in for kotlin.text.Charsets.UTF_8, under the name the files use. */
package unnamed;

import java.nio.charset.Charset;

public class Charsets {
  Charsets() {}

  public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
}
