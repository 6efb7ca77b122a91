/* Stand-in for datatransport's encoder of Android client info, under the name the files use. */
package unnamed;

public final class DeviceRecordEncoder {
  private DeviceRecordEncoder() {}

  public static final DeviceRecordEncoder INSTANCE = new DeviceRecordEncoder();
}
