/* Stand-in for an R8-merged class: Coil's default model equality delegate and foundation's NoOpOverscrollEffect (q), under the name the files use. */
package unnamed;

import java.util.Objects;

public class yY {
  public static final RO q = ui.fnd.Overscroll.NONE;

  /** Two models are the same image when they are equal. */
  public boolean equals(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
