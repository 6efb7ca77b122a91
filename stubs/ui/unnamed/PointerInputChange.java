/* Stand-in for compose-ui's PointerInputChange, under the name the files use (b uptime, k historical, l position). */
package unnamed;

import java.util.List;

public class PointerInputChange extends ui.graphics.PointerChange {
  public PointerInputChange(long id, long uptime, long position, boolean pressed, int type, List<Object> historical) {
    super(id, uptime, position, pressed, type, historical);
  }

  public long getB() {
    return receivedAt;
  }

  public List<?> getK() {
    return historical;
  }

  public long getL() {
    return position;
  }
}
