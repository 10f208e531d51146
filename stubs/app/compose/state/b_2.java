// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 d0.b_2) under the name app.compose.state.b_2 (one object with d0.b_2).
package app.compose.state;

public class b_2 extends app.compose.state.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public b_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
