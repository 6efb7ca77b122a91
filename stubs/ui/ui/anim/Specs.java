/* Part of the UI toolkit stand-in: animation specs as plain data (Compose's tween, TweenSpec, infiniteRepeatable, the keyframe arc segments and the easing curves). Animations jump to their target, so the specs are only carried along. */
package ui.anim;

public final class Specs {
  private Specs() {}

  /** An easing curve (Compose's Easing) as its cubic Bezier control points; animations jump, so it is never evaluated. */
  public static class Easing implements unnamed.Easing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Easing(float x1, float y1, float x2, float y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
    }
  }

  public static final Easing FAST_OUT_SLOW_IN = new Easing(0.4f, 0f, 0.2f, 1f);
  public static final Easing LINEAR = new Easing(0f, 0f, 1f, 1f);

  /** A timed animation spec (Compose's TweenSpec): duration and delay in ms, and the easing. */
  public static class Tween implements unnamed.FiniteAnimationSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    public Tween(int duration, int delay, Object easing) {
      this.duration = duration;
      this.delay = delay;
      this.easing = easing;
    }
  }

  /** tween$default: mask bit 1 leaves the duration at 300 ms, 2 the delay at 0, 4 the easing at FastOutSlowIn. */
  public static unnamed.TweenSpec tween(int duration, int delay, Object easing, int defaults) {
    return new unnamed.TweenSpec((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay,
        (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
  }

  /** An animation repeated for ever (Compose's InfiniteRepeatableSpec); repeat mode 1 restarts, 2 reverses. */
  public static class Repeatable {
    public final Object animation;
    public final int repeatMode;

    public Repeatable(Object animation, int repeatMode) {
      this.animation = animation;
      this.repeatMode = repeatMode;
    }
  }

  /** infiniteRepeatable$default: mask bit 2 leaves the repeat mode at Restart. */
  public static Repeatable infiniteRepeatable(Object animation, int repeatMode, int defaults) {
    return new Repeatable(animation, (defaults & 2) != 0 ? 1 : repeatMode);
  }

  /** One arc or line piece of a keyframed path between two times (Compose's ArcSpline.Arc). */
  public static class Arc {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Arc(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
      this.mode = mode;
      this.startTime = startTime;
      this.endTime = endTime;
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
    }
  }
}
