// Stand-in for runtime-saveable's SaveableStateHolder and rememberSaveableStateHolder: each key's
// content is composed in its own movable group. Nothing is saved across a process restart here
// (rememberSaveable keeps values for the composition only), so removeState has nothing to drop.
// The holder is also app.saveable.SaveableStateHolder, the name Java callers give it.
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

private class KeyedStateHolder : app.saveable.SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // Content that leaves the composition loses its values here; Compose's holder keeps them
        // under key until the key returns.
        key(key) { content() }
    }

    /** The same, as Java code calls it: content is (composer, changed) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    override fun SaveableStateProvider(key: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startMovableGroup(0x5a7eab1e, key)
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { KeyedStateHolder() }
