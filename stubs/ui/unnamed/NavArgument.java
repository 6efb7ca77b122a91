/* Stand-in for navigation's NavArgument (type, default value, nullable), under the name the files use. */
package unnamed;

public class NavArgument {
  public final Object type;
  public final Object defaultValue;
  public final boolean nullable;

  public NavArgument(Object type, Object defaultValue, boolean nullable) {
    this.type = type;
    this.defaultValue = defaultValue;
    this.nullable = nullable;
  }
}
