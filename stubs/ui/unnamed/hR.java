/* Stand-in for foundation's SelectionContainer registrar initializer (n), under the name the files use. */
package unnamed;

public final class hR {
  private hR() {}

  /** The init of rememberSaveable { SelectionRegistrarImpl() }: ids start at 1. */
  public static final mv n = () -> new a20(1L);
}
