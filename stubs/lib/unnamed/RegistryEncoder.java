/* Stand-in for datatransport's encoder of a batch of log requests, under the name the files use. */
package unnamed;

public final class RegistryEncoder {
  private RegistryEncoder() {}

  public static final RegistryEncoder INSTANCE = new RegistryEncoder();
}
