/* Stand-in for kotlinx.coroutines' CompletedExceptionally, under the name the files use (a is cause). */
package unnamed;

public class Rf extends kotlinx.coroutines.CompletedExceptionally {
  public final Throwable a;

  public Rf(Throwable cause) {
    super(cause, false);
    a = cause;
  }
}
