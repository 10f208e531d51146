// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name V.j0_2: the coroutine
// scope a produceState block runs in.
package V

import kotlinx.coroutines.CoroutineScope

interface j0_2 : CoroutineScope
