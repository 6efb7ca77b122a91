/*
 * Module provider that declares one initializer, Initializer(1), and builds two modules on each
 * call: a DefaultModule followed by a ContextModule wrapping the given context.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModuleList extends ModuleProvider {
    @Override
    public final List getInitializers() {
        return Collections.singletonList(new Initializer(1));
    }

    @Override
    public final List getModules(ModuleContext context) {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove modules from it.
        return Arrays.asList(new Module[]{new DefaultModule(), new ContextModule(context)});
    }

    public ModuleList(int i) {
        super(i);
    }
}
