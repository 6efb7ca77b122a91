/*
 * Part of the UI toolkit stand-in: Compose's NavHost. Each pass builds the graph through the
 * builder (the builder's captured values may have changed), the first one opens the start route;
 * each pass composes the content the graph now gives the current back-stack entry's route
 * (content(AnimatedContentScope, entry, composer, changed)) in a group of its own, with the entry
 * as the view-model store owner. Back presses pop the back stack.
 */
package ui.nav;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ui.ComposeEngine;
import ui.ComposeHost;
import ui.ViewModels;
import unnamed.EK;
import unnamed.NavGraphBuilder;
import unnamed.NavigatorProvider;
import unnamed.lK;

public final class NavHost {
  private NavHost() {}

  @SuppressWarnings("unchecked")
  public static void host(ComposeEngine composer, EK controller, String startRoute, Function1<Object, Object> builder) {
    NavGraphBuilder graph = new NavGraphBuilder(new NavigatorProvider());
    builder.invoke(graph);
    controller.setGraph(graph.h);
    if (controller.current() == null) {
      controller.navigate(startRoute);
    }
    ComposeHost.setBackHandler(controller::popBackStack);
    lK entry = controller.current();
    Object content = controller.destination(entry.f.k).content;
    composer.enterGroup(entry.id);
    composer.provide(Collections.singletonMap(ViewModels.LOCAL_OWNER, entry),
        () -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, entry, composer, 0));
    composer.exitGroup();
  }
}
