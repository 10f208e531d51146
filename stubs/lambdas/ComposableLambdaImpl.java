// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name lambdas.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends d0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
