/* Stand-in for kotlin.NotImplementedError (which is final), under the name the files use. */
package unnamed;

public class ZL extends Error {
  public ZL() {
    super(new kotlin.NotImplementedError().getMessage());
  }
}
