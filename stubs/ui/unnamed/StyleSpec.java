/* Stand-in for Material3's ButtonDefaults object (DEFAULT is the instance), under the name the files use. */
package unnamed;

public class StyleSpec {
  public static final StyleSpec DEFAULT = new StyleSpec();
}
