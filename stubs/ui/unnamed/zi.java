/* Stand-in for compose-ui's ContentScale constants, under the name the files use (a = Fit). */
package unnamed;

public final class zi {
  private zi() {}

  public static final ui.graphics.ContentScale a = ui.graphics.ContentScale.FIT;
}
