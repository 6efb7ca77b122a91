/* Stand-in for an unidentified library module bound to a context, under the name the files use. */
package unnamed;

public final class ContextModule implements Module {
  public final ModuleContext context;

  public ContextModule(ModuleContext context) {
    this.context = context;
  }
}
