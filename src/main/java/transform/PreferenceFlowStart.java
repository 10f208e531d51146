/*
 * A suspending start action that writes a single null value into the collector it is given.
 */
package transform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The start action of the preference-change flow the user's settings are combined with (onStart):
 * it emits one empty change before any real one, so the combination emits as soon as the user row
 * is read. kind tells the start actions of the lambda group apart; continuation is the one it was
 * made for (null for a fresh action).
 */
public final class PreferenceFlowStart implements Function2 {
    public final int kind;
    public final Continuation continuation;

    public PreferenceFlowStart(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Returns whatever emit returns, so the coroutine machinery sees the suspension marker
        // when the collector suspends. Neither kind nor the stored continuation is read here; the
        // continuation passed to invoke is the one used.
        return ((FlowCollector) collector).emit(null, (Continuation) continuation);
    }
}
