/* Stand-in for compose-ui's PointerEventPass, under the name the files use (an enum, so it is its own implementation). */
package unnamed;

public enum TrackingMode {
  Initial,
  Main,
  Final
}
