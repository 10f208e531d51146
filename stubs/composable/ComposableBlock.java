// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock (see app.compose.state.b_2).
package composable;

public class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
