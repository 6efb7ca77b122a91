/* Stand-in for compose-ui's LayoutDirection, under the name the files use (an enum, so it is its own implementation). */
package unnamed;

public enum uC implements LayoutDirection, LayoutDir {
  Ltr,
  Rtl
}
