// Stand-in for the lifecycle observer that resumes a waiting coroutine once its lifecycle starts
// (the started wait of a lifecycle helper), under the R8 name r3.c_2.
package r3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements LifecycleEventObserver {
    public final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;

    public c_2(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
