/*
 * Wraps an upstream Flow so that each collection runs through an EntryCollector built around the
 * downstream collector, with the mode choosing the EntryCollector variant. collect returns the
 * suspension marker when the upstream suspends, and Unit otherwise.
 */
package app.ui.generated;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.entries.EntryCollector;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowCollector implements Flow {
    /**
     * Mode 0 maps to variant 5 and mode 1 maps to variant 13; every other value maps to 14.
     */
    public final int mode;
    public final Flow upstream;

    public MappedFlowCollector(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        switch (this.mode) {
            case 0:
                EntryCollector entryCollector = new EntryCollector(flowCollector, 5);
                obj = this.upstream.collect(entryCollector, continuation);
                // Any result other than the suspension marker, whatever its value, is reported to
                // the caller as Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            case 1:
                EntryCollector entryCollector2 = new EntryCollector(flowCollector, 13);
                obj = this.upstream.collect(entryCollector2, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            default:
                EntryCollector entryCollector3 = new EntryCollector(flowCollector, 14);
                obj = this.upstream.collect(entryCollector3, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
        }
    }
}
