// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name
// viewmodel.ViewModelFactory; hiltlifecycle.ViewModelFactory, a9.f_2 and e0_2 extend it.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
