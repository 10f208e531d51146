// Stand-in for a reorderable lazy list's state under the renamed name reorder.ReorderState: the
// list state, the move callback and the drag offset in pixels.
package reorder;

public class ReorderState {
    public final lazy.ListState listState;
    public final kotlin.jvm.functions.Function2 onMove;
    public final androidx.compose.runtime.MutableState offsetState =
            androidx.compose.runtime.Effects.mutableStateOf(0, V.S_2.f);

    public ReorderState(lazy.ListState listState, kotlin.jvm.functions.Function2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
