// Stand-in for runtime-saveable's SaveableStateHolder and rememberSaveableStateHolder: each key's
// content is composed in its own movable group. Nothing is saved across a process restart here
// (rememberSaveable keeps values for the composition only), so removeState has nothing to drop.
@file:JvmName("SaveableStateHolderKotlinKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class KeyedStateHolder : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) { content() }
    }

    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { KeyedStateHolder() }
