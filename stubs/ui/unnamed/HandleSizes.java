/* Stand-in for foundation's selection handle size (width, height in dp), under the name the files use. */
package unnamed;

public final class HandleSizes {
  private HandleSizes() {}

  public static final float width = 25;
  public static final float height = 25;
}
