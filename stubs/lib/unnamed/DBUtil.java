/* Stand-in for androidx.room.util.DBUtil.query, under the name the files use (same as ColorMath.query). */
package unnamed;

import android.database.Cursor;

public class DBUtil {
  /** The transactions screen's empty-state icon; the toolkit draws it as a plain dot. */
  public static oz F() {
    return (oz) ui.fnd.Icons.dot("Transactions.empty");
  }

  /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
  public static Object y(int arity, Object function) {
    return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }

  public static Cursor P(DatabaseHandle database, SqlQuery query) {
    return ColorMath.query(database, query);
  }

  /** CornerRadius(x, y). */
  public static long q(float x, float y) {
    return ui.graphics.Geometry.cornerRadius(x, y);
  }
}
