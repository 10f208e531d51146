// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableBlocks.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() { }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, androidx.compose.runtime.Composer composer, Object block) { return d0.c_2.c(key, composer, block); }
}
