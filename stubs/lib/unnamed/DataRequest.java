/* Stand-in for an unidentified library request (data, flags) that RequestExecutor.fetch runs, under the name the files use. */
package unnamed;

public final class DataRequest {
  public final Object data;
  public final int flags;

  public DataRequest(Object data, int flags) {
    this.data = data;
    this.flags = flags;
  }
}
