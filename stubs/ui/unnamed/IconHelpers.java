/* Stand-in for Material3's Icon, under the name the files use (icon). */
package unnamed;

public class IconHelpers extends IconBox {}
