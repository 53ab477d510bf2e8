/*
 * Wraps a coroutine context as a scope whose close() cancels the context's Job, so the scope can
 * be closed like any AutoCloseable resource.
 */
package app.viewmodel;


import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
   public final CoroutineContext context;

   public CloseableCoroutineScope(CoroutineContext coroutineContext) {
      this.context = coroutineContext;
   }

   @Override
   public final void close() {
      // A context without a Job is left alone; close() then does nothing and coroutines in it keep
      // running.
      Job job = (Job)this.getCoroutineContext().get(Job.Key);
      if(job != null) {
         job.cancel((CancellationException)null);
      }

   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
