/*
 * Serves two roles, chosen by the constructor, over one set of untyped fields. The five-argument
 * constructor stores an executor, a Runnable or Callable, and a delay with its unit, and
 * scheduleTask wraps the payload in a task and schedules it on the executor's scheduler. The
 * four-argument constructor sets kind 2 and stores an Uploader, a batch of events, a backoff and a
 * time offset for incrementAttemptsAndPrune. That method raises attempt counts in SQLite, reports
 * and deletes events at 16 or more attempts, then records the next attempt time. Each method casts
 * the fields and expects the matching constructor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements TaskScheduler, Retryable {
   /**
    * payload holds a Runnable, Callable or event Iterable; owner a ScheduledExecutor or Uploader;
    * timeUnit a TimeUnit or Backoff; delay a schedule delay or an offset added to the current
    * time.
    */
   public final Object payload;
   public final Object owner;
   public final int kind;
   public final Object timeUnit;
   public final long delay;

   public EventRetryTask(ScheduledExecutor executor, Object callable, long delay, TimeUnit unit, int kind) {
      this.kind = kind;
      this.owner = executor;
      this.payload = callable;
      this.delay = delay;
      this.timeUnit = unit;
   }

   /**
    * Kind 2 falls to the Callable branch of scheduleTask, where casting owner fails, so objects
    * built here suit only incrementAttemptsAndPrune.
    */
   public EventRetryTask(Uploader store, Iterable timeWindow, Backoff backoff, long elapsedRealtime) {
      this.kind = 2;
      this.owner = store;
      this.payload = timeWindow;
      this.timeUnit = backoff;
      this.delay = elapsedRealtime;
   }

   @Override
   public ScheduledFuture scheduleTask(TaskCallback callback) {
      ScheduledExecutor executor;
      ScheduledFuture future;
      long delay;
      TimeUnit unit;
      RunnableTask task;
      switch(this.kind) {
      case 0:
         executor = (ScheduledExecutor)this.owner;
         // getClass() throws NullPointerException at once if the executor is null.
         executor.getClass();
         task = new RunnableTask(executor, (Runnable)this.payload, callback, 1);
         delay = this.delay;
         unit = (TimeUnit)this.timeUnit;
         ScheduledExecutorService scheduler = executor.scheduler;
         future = scheduler.schedule(task, delay, unit);
         break;
      case 1:
      // Kind 1 and every kind other than 0 treat payload as a Callable; a Runnable payload throws
      // ClassCastException.
      default:
         executor = (ScheduledExecutor)this.owner;
         executor.getClass();
         CallableTask callableTask = new CallableTask(executor, (Callable)this.payload, callback);
         delay = this.delay;
         unit = (TimeUnit)this.timeUnit;
         ScheduledExecutorService callableScheduler = executor.scheduler;
         future = callableScheduler.schedule(callableTask, delay, unit);
      }

      return future;
   }

   @Override
   public Object incrementAttemptsAndPrune() {
      Uploader store = (Uploader)this.owner;
      UY backend = (UY) store.c;
      backend.getClass();
      Iterable events = (Iterable) this.payload;
      // An empty batch skips all database work but still records the next attempt time below.
      boolean nonEmpty = events.iterator().hasNext();
      if (nonEmpty) {
         // UY.v builds the id list text placed after IN.
         String idList = UY.v(events);
         String sql1 = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + idList;
         SQLiteDatabase db = backend.a();
         // The update, the count and the delete run in one transaction; endTransaction in the
         // finally block rolls back if any step throws before setTransactionSuccessful.
         db.beginTransaction();

         try {
            SQLiteStatement statement = db.compileStatement(sql1);
            statement.execute();
            // The count must run before the delete, or the rows it reports would already be gone;
            // backend.o gets one call per transport name with its count.
            String sql2 = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
            Cursor cursor = db.rawQuery(sql2, null);

            try {
               while(cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String reason = cursor.getString(1);
                  backend.o(count, RetryReason.MAX_RETRIES_REACHED, reason);
               }
            } finally {
               cursor.close();
            }

            // Removes every event at or past 16 attempts, not only those in this batch.
            SQLiteStatement deleteStatement = db.compileStatement("DELETE FROM events WHERE num_attempts >= 16");
            deleteStatement.execute();
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }
      }

      // Example: now() of 1000 and delay 500 store 1500 with the backoff through backend.f.
      long nextAttemptTime = store.g.now() + this.delay;
      Backoff backoff = (Backoff)this.timeUnit;
      backend.f(new QY(nextAttemptTime, backoff));
      return null;
   }
}
