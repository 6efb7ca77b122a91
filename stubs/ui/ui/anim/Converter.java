/* Part of the UI toolkit stand-in: Compose's TwoWayConverter and AnimationVector: how a value becomes the floats an animation works on, and back (Float.VectorConverter is FLOAT). */
package ui.anim;

import kotlin.jvm.functions.Function1;

public class Converter {
  /** The floats of an animated value (Compose's AnimationVector). */
  public static class Vector {
    public final float[] values;

    public Vector(float[] values) {
      this.values = values;
    }

    /** A vector of the same size, all zero (AnimationVector.newVector). */
    public unnamed.AnimationVector newVector() {
      return new unnamed.AnimationVector(new float[values.length]);
    }
  }

  public final Function1<Object, Object> toVector;
  public final Function1<Object, Object> fromVector;

  public Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
    this.toVector = toVector;
    this.fromVector = fromVector;
  }

  public static final unnamed.TwoWayConverter FLOAT = new unnamed.TwoWayConverter(
      value -> new unnamed.AnimationVector(new float[] {((Number) value).floatValue()}),
      vector -> ((Vector) vector).values[0]);
}
