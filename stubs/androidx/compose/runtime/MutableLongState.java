// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState {
    void setLongValue(long value);
}
