// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda,
// composableLambda) under the renamed name composition.ComposableLambdas (see d0.c_2).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) { return d0.c_2.c(key, composer, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) { return d0.c_2.c(key, composer, block); }
}
