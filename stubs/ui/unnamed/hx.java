/* Stand-in for OkHttp's Headers built from checked names and values, under the name the files use. */
package unnamed;

public final class hx {
  public final okhttp3.Headers headers;

  public hx(String[] namesAndValues) {
    headers = okhttp3.Headers.of(namesAndValues);
  }
}
