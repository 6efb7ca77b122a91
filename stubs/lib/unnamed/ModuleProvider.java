/* Stand-in for an unidentified library module registrar (ModuleList's base), under the name the files use. */
package unnamed;

import java.util.List;

public abstract class ModuleProvider {
  public final int kind;

  public ModuleProvider(int kind) {
    this.kind = kind;
  }

  public abstract List getInitializers();

  public abstract List getModules(ModuleContext context);
}
