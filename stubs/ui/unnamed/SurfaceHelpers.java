/* Stand-in for Material3's Surface, under the name the files use (surface). */
package unnamed;

public class SurfaceHelpers extends CardSurface {}
