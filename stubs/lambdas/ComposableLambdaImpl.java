// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl (see app.compose.state.b_2).
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
