/*
 * Captures radioOptionRow's arguments so the row can be drawn again later. invoke replays them
 * with a new composer and ignores changedArg.
 */
package option

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/** Restart block of ComposeUtils.radioOptionRow: calls it again with the same inputs. */
@Suppress("UNCHECKED_CAST")
class OptionRowRestart(
    private val selected: Boolean,
    private val name: String,
    private val onSelect: Any?,
    private val icon: Int?,
    private val modifier: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5. onSelect,
        // modifier and composer are cast back, and modifier may be null.
        ComposeUtils.radioOptionRow(
            selected, name, onSelect as () -> Unit, icon, modifier as h0.s_2?, composer as V.m_2,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
