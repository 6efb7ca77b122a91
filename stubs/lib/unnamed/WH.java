/* Stand-in for OkHttp's MediaType, under the name the files use. */
package unnamed;

public class WH {
  /** A media type's type/subtype: two RFC 7230 tokens around a slash. */
  public static final java.util.regex.Pattern d =
      java.util.regex.Pattern.compile("([a-zA-Z0-9!#$%&'*+.^_`|~-]+)/([a-zA-Z0-9!#$%&'*+.^_`|~-]+)");

  /** The OkHttp media type this one is (null for a subclass that holds none). */
  public final okhttp3.MediaType mediaType;

  public WH() {
    this.mediaType = null;
  }

  public WH(okhttp3.MediaType mediaType) {
    this.mediaType = mediaType;
  }

  /** charset(defaultValue). */
  public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
    return mediaType.charset(defaultValue);
  }

  @Override
  public String toString() {
    return String.valueOf(mediaType);
  }
}
