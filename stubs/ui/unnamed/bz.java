/* Stand-in for Material3's Icon, under the name the files use (a). */
package unnamed;

public class bz extends IconBox {}
