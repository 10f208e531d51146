// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name app.compose.state.ComposableLambdaImpl (one object with lambdas.ComposableLambdaImpl).
package app.compose.state;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
