/* Stand-in for datatransport's QosTier, under the name the files use. */
package unnamed;

public enum QosTier {
  DEFAULT
}
