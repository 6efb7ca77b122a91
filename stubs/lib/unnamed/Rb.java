/* Stand-in for kotlinx.coroutines.channels.BufferOverflow, under the name the files use. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Rb {
  public static final Rb SUSPEND = new Rb(BufferOverflow.SUSPEND);

  final BufferOverflow overflow;

  private Rb(BufferOverflow overflow) {
    this.overflow = overflow;
  }

  @Override
  public String toString() {
    return overflow.toString();
  }
}
