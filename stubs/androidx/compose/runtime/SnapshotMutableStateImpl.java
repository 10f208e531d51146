// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the primitive state forms):
// one value with its mutation policy; a write that the policy does not call equivalent schedules
// a recomposition (Recomposer). No snapshot isolation.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableIntState, MutableLongState, MutableFloatState, MutableDoubleState,
        V.Y_2, V.MutableState, V.f0_2, runtime.MutableState, runtime.SnapshotMutableState, app.compose.runtime.MutableState, state.MutableValueState, state.BooleanState, runtime.BooleanState, runtime.MutableStateHolder, app.compose.runtime.MutableStateHolder, state.MutableStateHolder, runtime.MutableIntState, runtime.ResourceIdHolder, app.compose.runtime.ResourceIdHolder, runtime.MutableLongState, runtime.MutableFloatState, runtime.FloatStateHolder, app.state.MutableStateHolder, runtime.StateHolder, runtime.LongStateBox {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy getPolicy() { return policy; }

    // Records no read, so a write reruns every composition; Compose recomposes only the readers.
    @Override public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy != null ? policy.equivalent(old, v) : java.util.Objects.equals(old, v)) return;
        value = v;
        Recomposer.invalidate();
    }

    @Override public int getIntValue() { return ((Number) value).intValue(); }
    @Override public void setIntValue(int v) { setValue(v); }
    @Override public long getLongValue() { return ((Number) value).longValue(); }
    @Override public void setLongValue(long v) { setValue(v); }
    @Override public float getFloatValue() { return ((Number) value).floatValue(); }
    @Override public void setFloatValue(float v) { setValue(v); }
    @Override public double getDoubleValue() { return ((Number) value).doubleValue(); }
    @Override public void setDoubleValue(double v) { setValue(v); }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
