/* Stand-in for compose-ui's ResolvedTextDirection, under the name the files use (an enum, so it is its own implementation). */
package unnamed;

public enum ResolvedDirection {
  Ltr,
  Rtl
}
