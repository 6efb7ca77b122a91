/* Stand-in for OkHttp's RealConnectionPool, under the name the files use: hands on to OkHttp's ConnectionPool (5 idle connections kept 5 units). */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public class IdleConnectionPool {
  public final ConnectionPool pool;

  public IdleConnectionPool(BackgroundTasks tasks, TimeUnit timeUnit) {
    this.pool = new ConnectionPool(5, 5, timeUnit);
  }
}
