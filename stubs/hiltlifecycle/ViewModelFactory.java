// Stand-in for Hilt's HiltViewModelFactory type under the renamed name hiltlifecycle.ViewModelFactory
// (a ViewModelProvider.Factory; see androidx.lifecycle.e0_2 for the implementation).
package hiltlifecycle;

public interface ViewModelFactory extends injection.InjectedViewModelFactory {
}
