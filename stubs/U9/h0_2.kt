// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name U9.h0_2: kotlinx's own
// strategy seen under this name (and as flow.SharingStarted).
package U9

import kotlinx.coroutines.flow.SharingStarted

class h0_2(val started: SharingStarted) : flow.SharingStarted, SharingStarted by started {
    override fun toString(): String = started.toString()
}
