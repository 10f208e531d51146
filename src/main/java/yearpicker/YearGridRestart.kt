package yearpicker

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/** Restart block of ComposeUtils.yearGrid: calls it again with the same inputs. */
@Suppress("UNCHECKED_CAST")
class YearGridRestart(
    private val firstYear: Int,
    private val currentYear: Int,
    private val onSelect: Any?,
    private val modifier: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils.yearGrid(
            firstYear, currentYear, onSelect as (Int) -> Unit, modifier as h0.s_2?, composer as V.m_2,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
