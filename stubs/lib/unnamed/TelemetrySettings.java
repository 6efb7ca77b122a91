/* Stand-in for Play services' TelemetryLoggingOptions, under the name the files use. */
package unnamed;

public class TelemetrySettings {}
