// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (f0.q) under the renamed name
// merchant.MerchantRef (mutableStateListOf()); snapshots.MerchantRef, the same list handed on to
// the payment picker, extends it.
package merchant

open class MerchantRef : f0.q<Any?>()
