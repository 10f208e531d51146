// Stand-in for Compose runtime's mutableStateListOf (SnapshotStateKt): a new SnapshotStateList.
@file:JvmName("SnapshotStateListKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

// The list is made as f0.q, the most specific of the code's names for it, so a cast to any works.
fun <T> mutableStateListOf(): SnapshotStateList<T> = f0.q()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    f0.q<T>().also { it.addAll(elements.toList()) }
