/* Stand-in for compose-ui's LocalViewConfiguration, under the name the files use. */
package unnamed;

public final class LocalsKit {
  private LocalsKit() {}

  public static final ui.Local viewSettings = ui.graphics.PlatformLocals.VIEW_CONFIGURATION;
}
