// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name z9.i_2: kotlin's own
// SuspendLambda. kotlin calls create(value, completion); it reaches the create the subclass wrote,
// whichever of the code's continuation names it takes.
package z9;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlin's SuspendLambda, both create methods here are final and forward through the x9.d_2
 * and app.coroutines overloads, which throw kotlin's own UnsupportedOperationException messages
 * when not overridden.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x9.d_2<Object> {
    private x9.i_2 context;

    public i_2(int arity) { super(arity); }

    public i_2(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public x9.i_2 getContext() {
        if (context == null) context = x9.i_2.of(super.getContext());
        return context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, x9.d_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(x9.d_2.of(completion));
    }

    public x9.d_2 create(Object value, x9.d_2 completion) {
        return x9.d_2.of(create(value, (app.coroutines.d_2) completion));
    }

    public app.coroutines.d_2 create(Object value, app.coroutines.d_2 completion) {
        return (app.coroutines.d_2) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public x9.d_2 create(x9.d_2 completion) {
        return x9.d_2.of(create((app.coroutines.Continuation) completion));
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
