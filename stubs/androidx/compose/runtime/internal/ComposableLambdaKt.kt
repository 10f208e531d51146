// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the Compose compiler plugin
// calls it (composableLambda, rememberComposableLambda, composableLambdaInstance); the lambdas are
// the one implementation behind d0.c_2 (app.compose.state.b_2).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.c_2.c(key, composer, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.c_2.c(key, androidx.compose.runtime.currentComposer, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.c_2.composableLambdaInstance(key, tracked, block)
