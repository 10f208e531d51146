// Stand-in for the charts library's per-bar animation spec block (an R8 lambda) under the renamed name
// D7.ListItemProvider: the type app.ui.SpecLambda has, as the column chart's data effect takes it.
package D7;

public interface ListItemProvider extends t9.Function, functions.Function1 {
}
