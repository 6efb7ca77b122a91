/* Stand-in for OkHttp's MediaType, under the name the files use. */
package unnamed;

public class WH {
  /** A media type's type/subtype: two RFC 7230 tokens around a slash. */
  public static final java.util.regex.Pattern d =
      java.util.regex.Pattern.compile("([a-zA-Z0-9!#$%&'*+.^_`|~-]+)/([a-zA-Z0-9!#$%&'*+.^_`|~-]+)");

  /** One ";name=value" parameter after the type/subtype, the value a token or a quoted string. */
  public static final java.util.regex.Pattern e = java.util.regex.Pattern.compile(
      ";\\s*(?:([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)=(?:([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)|\"([^\"]*)\"))?");

  /** The OkHttp media type this one is (null for a subclass that holds none). */
  public final okhttp3.MediaType mediaType;

  public WH() {
    this.mediaType = null;
  }

  public WH(okhttp3.MediaType mediaType) {
    this.mediaType = mediaType;
  }

  /** MediaType(value, type, parameterNamesAndValues), as the parser builds it: OkHttp's own parse of the value. */
  public WH(String value, String type, String[] parameterNamesAndValues) {
    this(okhttp3.MediaType.parse(value));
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
