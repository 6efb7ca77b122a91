/* Stand-in for kotlinx.coroutines.Dispatchers.Main (a.j is Main.immediate), under the name the files use. */
package unnamed;

public final class oH extends Tn {
  private oH() {}
}
