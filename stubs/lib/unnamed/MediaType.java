/* Stand-in for OkHttp's MediaType, under the name the files use. */
package unnamed;

public class MediaType extends WH {}
