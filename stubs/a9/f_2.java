// Stand-in for Hilt's HiltViewModelFactory type under its R8 name a9.f_2 (a ViewModelProvider.Factory;
// see androidx.lifecycle.e0_2 for the implementation).
package a9;

public interface f_2 extends hiltlifecycle.ViewModelFactory {
}
