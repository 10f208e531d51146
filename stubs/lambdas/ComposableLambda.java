// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (see app.compose.state.b_2).
package lambdas;

public class ComposableLambda extends app.compose.state.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
