// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (f0.q) under the renamed name
// snapshots.MerchantRef (mutableStateListOf()): the Compose stand-in's list itself.
package snapshots

open class MerchantRef<T> : merchant.MerchantRef<T>()
