// Stand-in for an R8 lambda group of lifecycle observers under C1.o_2; kind 2 is accompanist's
// permission check: when the lifecycle reaches the given event, the permission state refreshes.
package C1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class o_2 implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final Object target;

    public o_2(int kind, Lifecycle.Event event, Object target) {
        this.kind = kind;
        this.event = event;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        // Every kind takes this path here, the kind 2 body.
        if (current == event) ((z3.a_2) target).d();
    }
}
