/* Stand-in for datatransport's encoder of client info, under the name the files use. */
package unnamed;

public final class ClientRecordEncoder {
  private ClientRecordEncoder() {}

  public static final ClientRecordEncoder INSTANCE = new ClientRecordEncoder();
}
