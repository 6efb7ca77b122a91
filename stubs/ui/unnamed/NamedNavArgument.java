/* Stand-in for navigation's NamedNavArgument, under the name the files use: a the name, b the argument. */
package unnamed;

public class NamedNavArgument {
  public final String a;
  public final NavArgument b;

  public NamedNavArgument(String name, NavArgument argument) {
    this.a = name;
    this.b = argument;
  }
}
