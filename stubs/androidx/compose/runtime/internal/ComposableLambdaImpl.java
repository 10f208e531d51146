// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (see app.compose.state.b_2): the last of its names,
// what rememberComposableLambda makes.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
