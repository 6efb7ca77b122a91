/* Stand-in for kotlinx.coroutines.Dispatchers.Main, under the name the files use. */
package unnamed;

public class Tn {
  Tn() {}

  public static final im a = new im(kotlinx.coroutines.Dispatchers.getMain());
}
