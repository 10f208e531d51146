// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (f0.q) under the renamed name
// app.merchant.MerchantRef (mutableStateListOf()): the Compose stand-in's list itself.
package app.merchant

open class MerchantRef : f0.q<Any?>()
