// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.state.ComposableLambdaImpl (see app.compose.state.b_2).
package app.compose.state;

public class ComposableLambdaImpl extends app.compose.state.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
