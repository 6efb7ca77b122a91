/* Stand-in for compose-ui's HistoricalChange, under the name the files use (a uptime, c position). */
package unnamed;

public final class wx {
  public final long a;
  public final long c;

  public wx(long uptime, long position) {
    this.a = uptime;
    this.c = position;
  }
}
