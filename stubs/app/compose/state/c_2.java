// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.compose.state.c_2.
package app.compose.state;

public final class c_2 {
    private c_2() { }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, androidx.compose.runtime.Composer composer, Object block) { return d0.c_2.c(key, composer, block); }
}
