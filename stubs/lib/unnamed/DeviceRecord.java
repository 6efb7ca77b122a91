/* Stand-in for datatransport's AndroidClientInfo type, under the name the files use. */
package unnamed;

public abstract class DeviceRecord {}
