/* Stand-in for Play services' Task: the members that kotlinx-coroutines-play-services' await() calls. */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
  public abstract boolean isComplete();

  public abstract boolean isCanceled();

  public abstract TResult getResult();

  public abstract Exception getException();

  public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
