/* Stand-in for navigation's NamedNavArgument, under the name the files use. */
package unnamed;

public class NamedNavArgument {
  public final String name;
  public final NavArgument argument;

  public NamedNavArgument(String name, NavArgument argument) {
    this.name = name;
    this.argument = argument;
  }
}
