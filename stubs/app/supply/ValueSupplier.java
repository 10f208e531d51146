// Stand-in for the Supplier interface of Firebase's measurement flags under the name
// app.supply.ValueSupplier; the same interface as app.support.misc.BudgetSummaryCollector (zza()).
package app.supply;

public interface ValueSupplier extends app.support.misc.BudgetSummaryCollector {
}
