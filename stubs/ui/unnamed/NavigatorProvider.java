/* Stand-in for navigation's NavigatorProvider, under the name the files use: b gives the navigator of a kind (here only the composable one). */
package unnamed;

public class NavigatorProvider {
  private final ComposeNavigator composeNavigator = new ComposeNavigator();

  public Object b(Object navigatorClass) {
    return composeNavigator;
  }
}
