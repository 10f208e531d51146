// Stand-in for the Play services tasks library's own task (com.google.android.gms.tasks.zzw): the
// one Task implementation behind TaskCompletionSource and Tasks.
package com.google.android.gms.tasks;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private boolean complete, canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    boolean complete(TResult value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    void await() throws InterruptedException {
        synchronized (lock) {
            while (!complete) lock.wait();
        }
    }

    private Task<TResult> whenDone(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) throw type.cast(exception);
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenDone(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        // The library ties this listener to the activity and drops it when the activity stops;
        // this stub ignores the activity and keeps the listener on the main thread until the task
        // completes.
        return addOnSuccessListener(listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenDone(executor, () -> {
            if (!canceled && exception != null) listener.onFailure(exception);
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // As with success listeners, the activity is ignored here, while the library removes an
        // activity-scoped listener when that activity stops.
        return addOnFailureListener(listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenDone(executor, () -> listener.onComplete(this));
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return whenDone(TaskExecutors.MAIN_THREAD, () -> {
            if (canceled) listener.onCanceled();
        });
    }

    @Override
    public <T> Task<T> continueWith(Continuation<TResult, T> continuation) {
        TaskCompletionSource<T> next = new TaskCompletionSource<>();
        addOnCompleteListener(t -> {
            try {
                next.trySetResult(continuation.then(t));
            } catch (Exception e) {
                // Every exception is set exactly as thrown. When the continuation calls getResult
                // on a failed task, the next task fails with the RuntimeExecutionException itself,
                // whereas the library unwraps it and sets its cause.
                next.trySetException(e);
            }
        });
        return next.getTask();
    }

    @Override
    public <T> Task<T> continueWithTask(Continuation<TResult, Task<T>> continuation) {
        TaskCompletionSource<T> next = new TaskCompletionSource<>();
        addOnCompleteListener(t -> {
            try {
                forward(continuation.then(t), next);
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next.getTask();
    }

    @Override
    public <T> Task<T> onSuccessTask(SuccessContinuation<TResult, T> continuation) {
        TaskCompletionSource<T> next = new TaskCompletionSource<>();
        addOnCompleteListener(t -> {
            if (t.isCanceled()) next.trySetCanceled();
            else if (!t.isSuccessful()) next.trySetException(t.getException());
            else {
                try {
                    forward(continuation.then(t.getResult()), next);
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next.getTask();
    }

    private static <T> void forward(Task<T> from, TaskCompletionSource<T> to) {
        if (from == null) {
            to.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        from.addOnCompleteListener(Runnable::run, t -> {
            if (t.isCanceled()) to.trySetCanceled();
            else if (t.isSuccessful()) to.trySetResult(t.getResult());
            else to.trySetException(t.getException());
        });
    }
}
