/* Stand-in for androidx.room.util.DBUtil.query, under the name the files use (R8 merged other statics here: Color equality, CAM16 viewing constants, two material-icons getters; and it is the base of compose-ui-text's grapheme segment finder). */
package unnamed;

import android.database.Cursor;

public abstract class ColorMath {
  /** A cursor over the rows of the query's SQL with its values bound. */
  public static Cursor query(DatabaseHandle database, SqlQuery query) {
    return database.getOpenHelper().getReadableDatabase().rawQuery(query.sql, query.args);
  }

  /** Color equality (the value class compares its packed longs). */
  public static boolean same(long color, long other) {
    return ui.graphics.Color.equal(color, other);
  }

  /** An int static the files read and never use. */
  public static int seed;

  /** CAM16's white point (D65), XYZ. */
  public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

  /** CAM16's XYZ-to-cone matrix, by rows. */
  public static final float[][] cat16 = {
      {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

  /** The Y of the default background (L* 50). */
  public static float luminance() {
    double fy = (50.0 + 16.0) / 116.0;
    return (float) (100.0 * fy * fy * fy);
  }

  /** The boundary before offset. */
  public abstract int previousBoundary(int offset);

  /** The boundary after offset. */
  public abstract int nextBoundary(int offset);

  /** Color.Gray. */
  public static final long gray = ui.graphics.Color.of(0xFF888888L);

  /** color.copy(alpha = alpha). */
  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }

  /** Icons.Outlined.PrivacyTip, the about card's privacy row icon. */
  public static ui.graphics.ImageVector privacyPolicyIcon() {
    return ui.fnd.Icons.dot("Outlined.PrivacyTip");
  }

  /** The Filled.CloudUpload icon, built on first use. */
  public static VectorIcon cloudUploadIcon;

  /** Icons.Filled.Error, built once by the product page's message card. */
  public static VectorIcon errorIcon;
}
