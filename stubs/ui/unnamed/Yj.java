/* Stand-in for androidx.lifecycle's CreationExtras, under the name the files use. */
package unnamed;

public class Yj {}
