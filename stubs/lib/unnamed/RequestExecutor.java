/* Stand-in for firebase-encoders' default fallback encoder, under the name the files use. */
package unnamed;

public final class RequestExecutor {
  private RequestExecutor() {}

  public static final FallbackEncoder fallback = new FallbackEncoder();
}
