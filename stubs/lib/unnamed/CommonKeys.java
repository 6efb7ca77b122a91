/* Stand-in for kotlinx.coroutines' Job.Key and compose-ui's Alignment.Start, under the name the files use. */
package unnamed;

public final class CommonKeys {
  private CommonKeys() {}

  public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;

  public static final ui.graphics.Alignment startAlignment = Alignments.start;
}
