/* Stand-in for OkHttp's Platform companion, under the name the files use. */
package unnamed;

public final class qR {
  private qR() {}

  public static final qR a = new qR();
}
