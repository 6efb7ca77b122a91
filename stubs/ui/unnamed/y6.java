/* Stand-in for Material3's TopAppBar, under the name the files use (b). */
package unnamed;

public class y6 extends TopBars {
  public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
      Object windowInsets, Object colors, yh composer, int changed, int defaults) {
    topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
  }
}
