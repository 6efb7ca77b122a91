/* Stand-in for OkHttp's String.toMediaTypeOrNull(), under the name the files use. */
package unnamed;

public final class XD {
  private XD() {}

  public static WH w(String value) {
    okhttp3.MediaType type = okhttp3.MediaType.parse(value);
    return type == null ? null : new WH(type);
  }
}
