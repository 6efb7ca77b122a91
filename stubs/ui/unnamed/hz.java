/* Stand-in for Coil's ImageRequest.Builder, under the name the files use. */
package unnamed;

public class hz {}
