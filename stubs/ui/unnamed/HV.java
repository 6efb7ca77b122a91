/* Stand-in for Coil's ImageLoader, under the name the files use. */
package unnamed;

public class HV extends ui.fnd.AsyncImage.Loader {}
