// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name androidx.compose.runtime.internal.ComposableLambdaImpl (one object with lambdas.ComposableLambdaImpl).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.state.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
