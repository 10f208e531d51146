// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): a plain working
// replacement. The one implementation is TaskCompletionSource's task; listeners added without an
// executor run on the main looper, like the library's.
package com.google.android.gms.tasks;

import android.app.Activity;
import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract <X extends Throwable> TResult getResult(Class<X> type) throws X;

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener);

    /**
     * Abstract here, while the library's Task gives this, the canceled listener and the
     * continuation methods bodies that throw UnsupportedOperationException.
     */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCanceledListener(OnCanceledListener listener);

    public abstract <T> Task<T> continueWith(Continuation<TResult, T> continuation);

    public abstract <T> Task<T> continueWithTask(Continuation<TResult, Task<T>> continuation);

    public abstract <T> Task<T> onSuccessTask(SuccessContinuation<TResult, T> continuation);
}
