/* Stand-in for OkHttp's BufferedSource.asResponseBody(contentType, contentLength), under the name the files use. */
package unnamed;

/**
 * Ignores its int constructor argument; type, length and buffer pass through.
 */
public final class MV extends okhttp3.ResponseBody {
  private final WH contentType;
  private final long contentLength;
  private final Buffer source;

  public MV(WH contentType, long contentLength, Buffer source, int kind) {
    this.contentType = contentType;
    this.contentLength = contentLength;
    this.source = source;
  }

  @Override
  public okhttp3.MediaType contentType() {
    return contentType == null ? null : contentType.mediaType;
  }

  @Override
  public long contentLength() {
    return contentLength;
  }

  @Override
  public okio.BufferedSource source() {
    return source.buffer;
  }
}
