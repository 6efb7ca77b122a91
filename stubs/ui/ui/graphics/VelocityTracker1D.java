/* Stand-in for compose-ui's VelocityTracker1D: the last samples of one axis (value, time), in a ring of 20. The members carry the letters the files use (d the samples, e the index, a addDataPoint); no alias name exists for this type. */
package ui.graphics;

public class VelocityTracker1D {
  /** A sample: the value at a time. */
  public static final class Sample {
    public final float value;
    public final long time;

    Sample(float value, long time) {
      this.value = value;
      this.time = time;
    }
  }

  public final Object[] d = new Object[20];
  public int e;

  /** addDataPoint(value, timeMillis) */
  public void a(float value, long time) {
    e = (e + 1) % d.length;
    d[e] = new Sample(value, time);
  }
}
