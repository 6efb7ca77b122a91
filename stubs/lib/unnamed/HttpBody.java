/* Stand-in for OkHttp's ResponseBody, under the name the files use: hands on to OkHttp's own. */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class HttpBody {
  private final ResponseBody body;
  /** charStream()'s reader, made on first use. */
  public BodyReader reader;

  public HttpBody(ResponseBody body) {
    this.body = body;
  }

  public BodySource source() {
    return new BodySource(body.source());
  }

  public ContentType contentType() {
    MediaType type = body.contentType();
    return type == null ? null : new ContentType(type);
  }

  public void close() {
    body.close();
  }
}
