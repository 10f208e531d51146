// Stand-in for the flow of PagingData that cachedIn returns, under the renamed name
// flow.PagingData (view models keep it in fields of this type; see androidx.paging.cachedIn).
package flow

interface PagingData : kotlinx.coroutines.flow.Flow<Any?>
