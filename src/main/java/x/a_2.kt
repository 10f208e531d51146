/*
 * Restart lambda: each invoke reruns ComposeUtils.stateContent with the arguments saved at
 * construction. It takes only the composer from the caller and ignores the second argument.
 */
package x

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/**
 * Restart block of ComposeUtils.stateContent, registered from both of its exits (kind 0: nothing
 * shown, kind 1: the content shown); either way the call is repeated with the same inputs.
 */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val state: Any?,
    private val onClick: Any?,
    private val modifier: Any?,
    private val style: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The saved mask goes in with its lowest bit set before updateChangedFlags adjusts it, so
        // a saved 6 is passed as 7 and a saved 7 stays 7.
        ComposeUtils.stateContent(
            state as m_2, onClick as () -> Unit, modifier as h0.s_2?, style as A0.A_2, composer as V.m_2,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
