/* Stand-in for Coil's AsyncImage, SubcomposeAsyncImage and AsyncImagePainter: nothing is fetched, a placeholder shows. */
/*
 * An image is a plain light-grey placeholder of the size its modifier gives, and a painter's state
 * stays Empty. SubcomposeAsyncImage composes its content with that state, so the content's default
 * draws the placeholder.
 */
package ui.fnd;

import kotlin.jvm.functions.Function3;
import ui.Colors;
import ui.ComposeEngine;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;
import ui.StateCell;

public final class AsyncImage {
  private AsyncImage() {}

  public static final long PLACEHOLDER = Colors.fromArgb(0xFFE0E0E0);

  /** AsyncImage(model, contentDescription, modifier, ...): the placeholder. */
  public static void image(ComposeEngine composer, Object model, String contentDescription, Object modifier) {
    Mod placeholder = Modifiers.background(modifier, PLACEHOLDER, null);
    NodeOps.layout(composer, Layout.EMPTY_BOX,
        contentDescription == null ? placeholder : Modifiers.contentDescription(placeholder, contentDescription), null);
  }

  /** SubcomposeAsyncImageContent: the placeholder filling the image's box. */
  public static void defaultContent(ComposeEngine composer, Object modifier) {
    image(composer, null, null, Modifiers.fill(modifier == null ? Mod.EMPTY : modifier, true, true));
  }

  /** SubcomposeAsyncImage: the content, given a scope in the Empty state, in a Box of the modifier. */
  @SuppressWarnings("unchecked")
  public static void subcompose(ComposeEngine composer, Object model, String contentDescription, Object modifier,
      Object alignment, Object content) {
    Painter painter = new Painter(model, null);
    Scope scope = new Scope(painter, contentDescription);
    NodeOps.layout(composer, Layout.boxPolicy(alignment, true), modifier, () -> {
      if (content instanceof Function3) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
      } else {
        defaultContent(composer, null);
      }
    });
  }

  /** The receiver of SubcomposeAsyncImage's content: the painter (controller), its state and the description. */
  public static class Scope {
    public final Painter controller;
    public final StateCell state;
    public final String contentDescription;

    public Scope(Painter controller, String contentDescription) {
      this.controller = controller;
      this.state = controller.currentState;
      this.contentDescription = contentDescription;
    }
  }

  /** A painter's state (AsyncImagePainter.State): Empty, Loading, Success or Error. */
  public static class State {}

  /** An image request: the data to load and its target (ImageRequest). */
  public static class Request {
    public final Object data;

    public Request(Object data) {
      this.data = data;
    }
  }

  /** An image loader (ImageLoader) and its memory cache. */
  public static class Loader {
    public final MemoryCache memoryCache = new MemoryCache();
  }

  /** AsyncImagePainter: the request and loader as states; its state is Empty. */
  public static class Painter {
    public final StateCell request;
    public final StateCell loader;
    public final StateCell currentState = new StateCell(new unnamed.EmptyState());

    public Painter(Object request, Object loader) {
      this.request = new StateCell(request);
      this.loader = new StateCell(loader);
    }

    /** onRemembered: no load starts, so the state stays Empty. */
    public void onRemembered() {}
  }
}
