/* Stand-in for compose-ui's ObserverModifierNode, under the name the files use (x0 = onObservedReadsChanged). */
package unnamed;

public interface g20 {
  void x0();
}
