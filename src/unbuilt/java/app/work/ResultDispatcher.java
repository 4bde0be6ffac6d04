/*
 * Runs one of two tasks, fixed by which constructor built it. With a ForegroundDispatcher and a
 * work id, it finds that work's spec among the processor's running workers, then its enqueued
 * ones. If the spec has constraints, it adds it to the dispatcher's map and tracked list and hands
 * the whole list to the constraints tracker. With a continuation and a ValueFuture, it resumes the
 * continuation with the future's value. If getting the value throws a CancellationException it
 * cancels the continuation; any other error resumes it with a failure result.
 */
package app.work;

import app.coroutines.ResumableContinuation;
import app.future.ValueFuture;
import app.model.WorkRecord;
import app.result.ResultFactory;
import app.runner.JobProcessor;
import app.runner.WorkerHandle;
import app.util.WorkKeys;

import java.util.concurrent.CancellationException;

public final class ResultDispatcher implements Runnable {
  public final Object payload;
  public final Object owner;
  public final int kind;

  public ResultDispatcher(ForegroundDispatcher owner, String payload) {
    kind = 0;
    this.owner = owner;
    this.payload = payload;
  }

  public ResultDispatcher(ResumableContinuation continuation, ValueFuture future) {
    kind = 1;
    payload = continuation;
    this.owner = future;
  }

  @Override
  public final void run() {
    switch (kind) {
        case 0: {
            // Look the work up among running and enqueued workers and track it if it has constraints.
            JobProcessor manager = ((ForegroundDispatcher) this.owner).workManager.processor;
            String key = (String) this.payload;
            Object lock;
            lock = manager.lock;
            WorkRecord result;
            // Both maps are read under the processor's lock; running workers are checked first, so
            // they win when an id is in both.
            synchronized (lock) {
                WorkerHandle entry = (WorkerHandle) manager.foregroundWorkers.get(key);
                if (entry == null) {
                    entry = (WorkerHandle) manager.enqueuedWorkers.get(key);
                }
                if (entry != null) {
                    result = entry.workSpec;
                }
                else result = null;
            }
            // An unknown id or a spec without constraints changes nothing.
            if (result != null && result.hasConstraints()) {
                Object monitor;
                monitor = ((ForegroundDispatcher) this.owner).lock;
                synchronized (monitor) {
                    ((ForegroundDispatcher) this.owner).specsById.put(WorkKeys.keyOf(result), result);
                    ((ForegroundDispatcher) this.owner).trackedSpecs.add(result);
                    ForegroundDispatcher cache = (ForegroundDispatcher) this.owner;
                    // The tracker gets the full tracked list each time, not just the new spec,
                    // while the dispatcher's lock is held.
                    cache.constraintsTracker.replace(cache.trackedSpecs);
                }
            }
            return;
        }
        default: {
            // Resume the continuation with the future's value, or with its failure.
            ResumableContinuation continuation = (ResumableContinuation) this.payload;
            try {
                continuation.resumeWith(((ValueFuture) this.owner).get());
            } catch (Throwable error) {
                // An error that wraps another, such as an ExecutionException around an
                // IOException, reports the inner one; an unwrapped error reports itself.
                Throwable cause = error.getCause();
                if (cause == null) {
                    cause = error;
                }
                if (error instanceof CancellationException) {
                    continuation.cancel(cause);
                } else {
                    continuation.resumeWith(ResultFactory.failure(cause));
                }
            }
            return;
        }
    }
  }
}
