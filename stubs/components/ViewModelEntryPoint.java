// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed name
// components.ViewModelEntryPoint (the same entry point as di.FactoryEntryPoint).
package components;

public interface ViewModelEntryPoint extends di.FactoryEntryPoint {
}
