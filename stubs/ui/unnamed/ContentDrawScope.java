/* Stand-in for compose-ui's ContentDrawScope, under the name the files use (a = drawContent). */
package unnamed;

public interface ContentDrawScope {
  void a();
}
