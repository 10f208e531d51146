@file:JvmName("YearPickerKt")
package yearpicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.report.summary.ComposeUtils

/**
 * The year picker dialog's body: a header with the page's years (firstYear to lastYear, 12 a
 * page) between the previous and next page arrows, and below it, while showYears holds true, the
 * page's year grid. Tapping the header shows or hides the grid; tapping a year selects it, hands
 * it to onDateSelected and closes the dialog.
 */
fun YearPickerBody(
    modifier: h0.s_2,
    firstYear: Int,
    onDateSelected: (Int) -> Unit,
    onDismiss: () -> Unit,
    lastYear: Int,
    page: V.c0_2,
    selectedYear: V.c0_2,
    showYears: V.Y_2,
): @Composable () -> Unit = {
    Column(modifier as Modifier) {
        Row(Modifier.fillMaxWidth()) {
            // Page 1 starts at 1900, so there is no earlier page.
            Text("<", Modifier.clickable { if (page.h() > 1) page.i(page.h() - 1) }.padding(8f))
            Text("$firstYear - $lastYear", Modifier.clickable { showYears.value = !(showYears.value as Boolean) }.padding(8f))
            Text(">", Modifier.clickable { page.i(page.h() + 1) }.padding(8f))
        }
        if (showYears.value as Boolean) {
            ComposeUtils.yearGrid(firstYear, selectedYear.h(), { year ->
                selectedYear.i(year)
                onDateSelected(year)
                onDismiss()
            }, null, currentComposer as V.m_2, 0)
        }
    }
}

/** The year grid's cells: the 12 years from firstYear, the current one in the primary colour; a tap passes the year to onSelect. */
fun YearGridCells(firstYear: Int, currentYear: Int, onSelect: (Int) -> Unit): (Any?) -> Unit = { scope ->
    val cell: @Composable (Any?, Int) -> Unit = { _, index ->
        val year = firstYear + index
        val colors = j.a_2.w(currentComposer as V.m_2)
        Text("$year", Modifier.clickable { onSelect(year) }.padding(8f), if (year == currentYear) colors.primary else colors.text)
    }
    lazygrid.LazyGridScope.items(scope as lazygrid.LazyGridScope, 12, cell)
}
