/* Stand-in for compose-ui's Locale, under the name the files use. */
package unnamed;

public class sG {
  public final java.util.Locale locale;

  public sG(java.util.Locale locale) {
    this.locale = locale;
  }
}
