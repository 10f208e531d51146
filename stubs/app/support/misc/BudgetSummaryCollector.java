// Stand-in for the Supplier interface of Firebase's measurement flags (zza() supplies the flag's
// value), under the renamed name app.support.misc.BudgetSummaryCollector the merged holders use.
package app.support.misc;

public interface BudgetSummaryCollector {
    Object zza();
}
