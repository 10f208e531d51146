package yearpicker

/** Restart block of ComposeUtils.yearGrid under the name it is built by: app.pager.PageGridWrapper. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun YearGridRestart(firstYear: Int, currentYear: Int, onSelect: Any?, modifier: Any?, changed: Int): app.pager.PageGridWrapper =
    app.pager.PageGridWrapper(firstYear, currentYear, functions.Function1 { year -> (onSelect as (Int) -> Unit)(year as Int) },
        modifier as ui.Modifier?, changed)
