// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.flow.MutableStateHolder:
// the same state as runtime.MutableStateHolder.
package app.flow;

public interface MutableStateHolder extends runtime.MutableStateHolder {
}
