// Stand-in for androidx.paging's PageFetcher.PagerHintReceiver under the renamed name
// data.SnapshotHintReceiver: the hint receiver of one paging generation, holding its snapshot.
// The stand-in snapshot loads its pages in order on its own, so hints need no answer.
package data

import androidx.paging.PageFetcherSnapshot

class SnapshotHintReceiver(@JvmField val pageFetcherSnapshot: PageFetcherSnapshot<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int)
