// Stand-in for an R8 lambda group under v.m0_2 holding library lambdas, by kind: 9 = Room's
// cancellation handler for a suspending query (cancels the query's signal and its job), 12 = the
// DisposableEffect that keeps a lifecycle observer registered while composed, 10 = accompanist's
// DisposableEffect handing the request launcher to the permission state (z3.a_2) while composed,
// 11 = its launcher result callback (refreshes the status, then calls the given onPermissionResult).
package v;

import android.os.CancellationSignal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class m0_2 implements G9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public m0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                if (a != null) ((CancellationSignal) a).cancel();
                ((Job) b).cancel(null);
                return kotlin.Unit.INSTANCE;
            case 10: {
                z3.a_2 state = (z3.a_2) a;
                state.launcher = (d.h_2) b;
                return (DisposableEffectResult) () -> state.launcher = null;
            }
            case 11:
                ((z3.a_2) a).d();
                ((Function1) b).invoke(arg);
                return kotlin.Unit.INSTANCE;
            case 12: {
                Lifecycle lifecycle = (Lifecycle) a;
                LifecycleObserver observer = (LifecycleObserver) b;
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("v.m0_2 kind " + kind + " is not part of the stand-in");
        }
    }
}
