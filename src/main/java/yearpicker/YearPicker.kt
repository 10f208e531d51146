@file:JvmName("YearPickerKt")
package yearpicker


/**
 * The year picker dialog's body, as the dialog builds it: the page navigation panel
 * (app.pager.PageNavigationBar): the page's years (firstYear to lastYear, 12 a page) between the
 * previous and next page arrows, the page's year grid, and the close card. A year's tap selects it;
 * the panel then hands it to onDateSelected and closes the dialog (the first selection, made as it
 * opens, is the pending flag's).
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
): app.pager.PageNavigationBar = app.pager.PageNavigationBar(
    modifier as ui.Modifier, firstYear, functions.Function1 { year -> onDateSelected(year as Int) }, functions.Function0 { onDismiss() },
    lastYear, page as runtime.MutableIntState, selectedYear as runtime.MutableIntState, showYears as runtime.MutableState
)

/** The year grid's cells: the page grid (app.pager.PageGridContent), 12 years from firstYear, currentYear marked; a tap passes the year to onSelect. */
fun YearGridCells(firstYear: Int, currentYear: Int, onSelect: (Int) -> Unit): app.pager.PageGridContent =
    app.pager.PageGridContent(firstYear, currentYear, functions.Function1 { year -> onSelect(year as Int) })
