/* Stand-in for navigation-compose's ComposeNavigator, under the name the files use. */
package unnamed;

public class ComposeNavigator {}
