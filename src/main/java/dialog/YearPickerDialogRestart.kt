/*
 * A two-argument function object that redraws the year picker: it casts its stored inputs back to
 * their types and calls ComposeUtils.yearPickerDialog with the composer it is handed.
 */
package dialog

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/** Restart block of ComposeUtils.yearPickerDialog: calls it again with the same inputs. */
@Suppress("UNCHECKED_CAST")
class YearPickerDialogRestart(
    private val initialYear: Int,
    private val onDismiss: Any?,
    private val onDateSelected: Any?,
    private val modifier: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    /**
     * changedArg is ignored; the stored flags get bit 1 set before updateChangedFlags.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils.yearPickerDialog(
            initialYear, onDismiss as () -> Unit, onDateSelected as (Int) -> Unit, modifier as h0.s_2?,
            composer as V.m_2, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
