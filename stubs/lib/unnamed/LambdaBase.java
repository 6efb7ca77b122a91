/* Stand-in for kotlin.jvm.internal.Lambda, under the name the files use. */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
  public LambdaBase(int arity) {
    super(arity);
  }
}
