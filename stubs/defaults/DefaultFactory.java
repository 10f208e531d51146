// Stand-in for lifecycle's DefaultViewModelProviderFactory (a NewInstanceFactory) under the
// renamed name defaults.DefaultFactory.
package defaults;

public final class DefaultFactory {
    public static final androidx.lifecycle.ViewModelProvider.Factory INSTANCE = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();

    private DefaultFactory() { }
}
