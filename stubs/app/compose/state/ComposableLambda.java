// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.state.ComposableLambda (see app.compose.state.b_2).
package app.compose.state;

public class ComposableLambda extends app.compose.state.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
