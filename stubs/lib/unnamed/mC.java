/* Stand-in for kotlin.jvm.internal.Lambda, under the name the files use. */
package unnamed;

public abstract class mC extends LambdaBase {
  public mC(int arity) {
    super(arity);
  }
}
