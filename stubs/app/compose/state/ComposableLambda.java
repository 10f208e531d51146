// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name app.compose.state.ComposableLambda (one object with lambdas.ComposableLambdaImpl).
package app.compose.state;

public class ComposableLambda extends app.compose.state.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
