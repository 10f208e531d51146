// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the renamed name
// app.di2.DetailedEntry: implemented by the ViewModel component (app.graph.ViewModelGraph), whose
// provider fields are read directly.
package app.di2;

public interface DetailedEntry {
}
