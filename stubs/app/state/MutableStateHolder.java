// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableStateHolder.
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
