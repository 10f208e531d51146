// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed name
// di.FactoryEntryPoint; components.ViewModelEntryPoint extends it.
package di;

public interface FactoryEntryPoint {
}
