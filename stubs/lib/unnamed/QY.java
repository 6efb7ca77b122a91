/* Stand-in for datatransport's next-call record (a time and the transport it is for), under the name the files use. */
package unnamed;

public final class QY {
  public final long time;
  public final Backoff context;

  public QY(long time, Backoff context) {
    this.time = time;
    this.context = context;
  }
}
