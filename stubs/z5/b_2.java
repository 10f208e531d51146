// Stand-in for library members of the R8-merged holder z5.b_2 (its app members are not here):
// K coerceIn(value, min, max) for doubles, f Dialog(onDismissRequest, properties, content, composer, changed, defaults), and c the
// backing field of the material icon Icons.Filled.Title (the app builds it on first use). App member y: the all-data filter chips.
package z5;

public final class b_2 {
    private b_2() { }

    public static u0.f_2 c;

    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // properties, changed and defaults are not passed on here, where Compose's Dialog applies
        // its DialogProperties.
        androidx.compose.material3.Material3.Dialog(composer, onDismissRequest, content);
    }

    public static double K(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /**
     * App member y: the all-data list's filter chips in a row, one per filter
     * (app.alldata.jobs.FilterChipsContent): a chip's tap hands its filter to onSelect, its clear
     * button to onClear; readOnly (the list refreshing) is the chips' read-only flag.
     */
    public static void y(java.util.List filters, G9.c_2 onSelect, G9.c_2 onClear, Boolean readOnly, Object modifier, V.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "LazyRow", modifier);
        new app.alldata.jobs.FilterChipsContent(filters, function(onSelect), function(onClear), readOnly).invoke(null, composer, 0);
        androidx.compose.material3.Widgets.close(c);
    }

    private static functions.Function1 function(kotlin.jvm.functions.Function1 f) {
        return f instanceof functions.Function1 ? (functions.Function1) f : f::invoke;
    }
}
