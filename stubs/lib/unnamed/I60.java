/* Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes), under the name the files use. */
package unnamed;

public class I60 extends kotlinx.coroutines.JobImpl implements TaskHandle {
  public I60(kotlinx.coroutines.Job parent) {
    super(parent);
  }
}
