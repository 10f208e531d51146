// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name d0.b_2 (the
// implementation is app.compose.state.b_2, the top of its names).
package d0;

public class b_2 extends composable.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public b_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
