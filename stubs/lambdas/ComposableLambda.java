// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name lambdas.ComposableLambda (one object with lambdas.ComposableLambdaImpl).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
