/* Stand-in for kotlin.jvm.internal.Lambda, under the name the files use. */
package unnamed;

public abstract class ArityLambda extends LambdaBase {
  public ArityLambda(int arity) {
    super(arity);
  }
}
