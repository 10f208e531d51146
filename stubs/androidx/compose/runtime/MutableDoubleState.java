// Stand-in for androidx.compose.runtime.MutableDoubleState.
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState {
    void setDoubleValue(double value);
}
