/* Stand-in for the navigation controller type NavBarAppBarLambda is given (Compose's NavHostController), under the name the files use. */
package unnamed;

public interface Navigator {}
