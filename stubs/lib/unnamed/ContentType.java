/* Stand-in for OkHttp's MediaType as a response's content type, under the name the files use: a WH. */
package unnamed;

import java.nio.charset.Charset;

public class ContentType extends WH {
  public ContentType(okhttp3.MediaType mediaType) {
    super(mediaType);
  }

  public Charset charset(Charset defaultValue) {
    return a(defaultValue);
  }
}
