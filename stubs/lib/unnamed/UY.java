/* Stand-in for datatransport's SQLiteEventStore, under the name the files use. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Iterator;

public abstract class UY {
  /** The store's database. */
  public abstract SQLiteDatabase a();

  /** Records when the next upload may happen. */
  public abstract void f(QY nextCall);

  /** Records that count events of the transport were dropped, and why. */
  public abstract void o(int count, RetryReason reason, String transportName);

  /** The event ids as an SQL list: "(1, 2, 3)". */
  public static String v(Iterable ids) {
    StringBuilder list = new StringBuilder("(");
    Iterator iterator = ids.iterator();
    while (iterator.hasNext()) {
      list.append(iterator.next());
      if (iterator.hasNext()) {
        list.append(", ");
      }
    }
    return list.append(')').toString();
  }
}
