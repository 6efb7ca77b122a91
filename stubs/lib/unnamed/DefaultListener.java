/* Stand-in for OkHttp's default HTTP/2 connection listener, under the name the files use. */
package unnamed;

public final class DefaultListener extends ConnectionListener {
  /** The default takes no action on a new stream. */
  @Override
  public void onStream(DataStream stream) {}
}
