/* Stand-in for OkHttp's ResponseBody.BomAwareReader, under the name the files use: the source's text in the charset its byte-order mark names, else the given one. */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public class BodyReader extends Reader {
  private final BodySource source;
  private final Charset charset;
  private Reader delegate;

  public BodyReader(BodySource source, Charset charset) {
    this.source = source;
    this.charset = charset;
  }

  @Override
  public int read(char[] buffer, int offset, int count) throws IOException {
    if (delegate == null) {
      Charset actual = Util.bomAwareCharset(source.source, charset);
      delegate = new InputStreamReader(source.source.inputStream(), actual);
    }
    return delegate.read(buffer, offset, count);
  }

  @Override
  public void close() throws IOException {
    if (delegate != null) {
      delegate.close();
    } else {
      source.source.close();
    }
  }
}
