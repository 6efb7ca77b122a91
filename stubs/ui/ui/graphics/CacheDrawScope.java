/* Stand-in for compose-ui's CacheDrawScope (drawWithCache): the size and density being drawn for, and the draw it ends with. */
package ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.uC;

public class CacheDrawScope implements unnamed.CacheDrawScope {
  /** BuildDrawCacheParams: what the cache is built for. */
  public static final class Target {
    public final uC layoutDirection;
    public final long size;

    public Target(uC layoutDirection, long size) {
      this.layoutDirection = layoutDirection;
      this.size = size;
    }
  }

  /** DrawResult: the draw lambda a cache build ends with. */
  public static final class DrawResult {
    public final Function1<Object, ?> draw;

    DrawResult(Function1<Object, ?> draw) {
      this.draw = draw;
    }
  }

  private final DrawScope scope;
  public final Target target;

  public CacheDrawScope(DrawScope scope) {
    this.scope = scope;
    this.target = new Target(scope.drawParams.direction, scope.h());
  }

  @Override
  public Target getTarget() {
    return target;
  }

  public long size() {
    return scope.h();
  }

  public DrawResult onDrawBehind(Function1<Object, ?> draw) {
    return new DrawResult(draw);
  }

  public DrawResult onDrawWithContent(Function1<Object, ?> draw) {
    return new DrawResult(draw);
  }

  @Override
  public float e() {
    return scope.e();
  }

  @Override
  public float x() {
    return scope.x();
  }

  @Override
  public long U(long size) {
    return scope.U(size);
  }
}
