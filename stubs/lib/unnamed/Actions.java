/* Stand-in for the Kotlin Function1 that ActionRouter hands its events to (unidentified; here it does nothing), under the name the files use. */
package unnamed;

public final class Actions {
  private Actions() {}

  public static final ov handler = event -> kotlin.Unit.INSTANCE;
}
