/*
 * Replay holder for stateContainer: it keeps each argument as Any? and restores the types by cast
 * when invoke runs with a composer.
 */
package S

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/** Restart block of ComposeUtils.stateContainer: calls it again with the same inputs. */
@Suppress("UNCHECKED_CAST")
class E_2(
    private val state: Any?,
    private val onClick: Any?,
    private val style: Any?,
    private val modifier: Any?,
    private val enabled: Boolean,
    private val content: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    /**
     * changedArg is ignored; the flags come from the captured changed value.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // `changed or 1` sets bit 0 before updateChangedFlags, so 4 becomes 5 and 5 stays 5; only
        // modifier is cast as nullable here.
        ComposeUtils.stateContainer(
            state as x.m_2, onClick as () -> Unit, style as A0.A_2, modifier as h0.s_2?, enabled,
            content as d0.b_2, composer as V.m_2, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
