// Stand-in for Hilt's HiltViewModelFactory type under the renamed name injection.InjectedViewModelFactory
// (hiltlifecycle.ViewModelFactory, a9.f_2 and e0_2 extend it).
package injection;

public interface InjectedViewModelFactory extends viewmodel.ViewModelFactory {
}
