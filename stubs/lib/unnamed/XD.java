/* Stand-in for OkHttp's String.toMediaTypeOrNull(), navigation's navArgument(name, builder), compose-ui's ceilToIntPx and the text style's resolveDefaults, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class XD {
  private XD() {}

  public static WH w(String value) {
    okhttp3.MediaType type = okhttp3.MediaType.parse(value);
    return type == null ? null : new WH(type);
  }

  /** navArgument(name, builder). */
  public static NamedNavArgument u(String name, Function1 builder) {
    return UiHelpers2.navArgument(name, builder);
  }

  /** Float.ceilToIntPx(). */
  public static int j(float value) {
    return UiHelpers2.ceilToInt(value);
  }

  /** resolveDefaults(style, direction). */
  public static E90 z(E90 style, uC direction) {
    return UiHelpers2.resolveDefaults(style, direction);
  }

  /** SupervisorJob(), as an element of the files' coroutine context. */
  public static JobElement d() {
    return new JobElement(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
  }

  /** A kotlinx.coroutines Job as an element of the files' coroutine context (Cj); the key is shared by all jobs. */
  public static final class JobElement implements Aj {
    public static final Bj KEY = new Bj() {};
    public final kotlinx.coroutines.Job job;

    JobElement(kotlinx.coroutines.Job job) {
      this.job = job;
    }

    @Override
    public Bj getKey() {
      return KEY;
    }
  }
}
