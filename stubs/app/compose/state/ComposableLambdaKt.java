// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.compose.state.ComposableLambdaKt.
package app.compose.state;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) { return d0.c_2.c(key, composer, block); }
}
