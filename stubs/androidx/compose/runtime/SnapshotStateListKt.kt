// Stand-in for Compose runtime's mutableStateListOf (SnapshotStateKt): a new SnapshotStateList.
@file:JvmName("SnapshotStateListKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }
