/* Stand-in for okhttp3.Headers as the cache-control parser reads it (size, name, value), under the name the files use; it hands on to OkHttp's Headers. */
package unnamed;

public class HeaderList {
  public final okhttp3.Headers headers;

  public HeaderList(okhttp3.Headers headers) {
    this.headers = headers;
  }

  public int size() {
    return headers.size();
  }

  public String name(int index) {
    return headers.name(index);
  }

  public String value(int index) {
    return headers.value(index);
  }
}
