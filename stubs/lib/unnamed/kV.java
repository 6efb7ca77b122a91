/* Stand-in for kotlin.random.Random, under the name the files use (a is nextFloat). */
package unnamed;

public abstract class kV extends kotlin.random.Random {
  public final float a() {
    return nextFloat();
  }
}
