/*
 * A Firebase component factory that turns a qualified Executor from the component container into a
 * coroutine dispatcher. Four shared instances differ only in index. create uses index to choose
 * the F5 qualifier class that keys the lookup, then null-checks the executor it finds and wraps it
 * in an ExecutorCoroutineDispatcherImpl.
 */
package executors;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class ExecutorProvider implements ComponentFactory {
    /**
     * Selects the qualifier in create. Indexes 0, 1 and 2 have their own cases, and every other
     * value, 3 included, takes the default.
     */
    public final int index;
    public static final ExecutorProvider ioExecutor;
    public static final ExecutorProvider mainExecutor;
    public static final ExecutorProvider backgroundExecutor;
    public static final ExecutorProvider defaultExecutor;

    static {
        ioExecutor = new ExecutorProvider(0);
        mainExecutor = new ExecutorProvider(1);
        backgroundExecutor = new ExecutorProvider(2);
        defaultExecutor = new ExecutorProvider(3);
    }

    public ExecutorProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.index) {
            case 0:
                // The key pairs a qualifier class with Executor.class, so several executors can be
                // registered under one type.
                Qualified identity = new Qualified(F5.a_2.class, Executor.class);
                // The container must be a T6.v_2, or this cast fails.
                Object obj = ((T6.v_2) container).e(identity);
                // A null lookup result fails here with a NullPointerException carrying this text,
                // before any dispatcher is built.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) obj);
            case 1:
                // Index 1 maps to F5.c_2, while index 2 below maps to F5.b_2.
                Qualified identity2 = new Qualified(F5.c_2.class, Executor.class);
                Object obj2 = ((T6.v_2) container).e(identity2);
                Intrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) obj2);
            case 2:
                Qualified identity3 = new Qualified(F5.b_2.class, Executor.class);
                Object obj3 = ((T6.v_2) container).e(identity3);
                Intrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) obj3);
            default:
                Qualified identity4 = new Qualified(F5.d_2.class, Executor.class);
                Object obj4 = ((T6.v_2) container).e(identity4);
                Intrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) obj4);
        }
    }
}
