// Stand-in for androidx.lifecycle.ViewModel under its R8 name b0_2: extends the real ViewModel.
// Field a is the model's closeable store (ViewModelImpl's role), closed when the model is cleared.
// d() is onCleared under its R8 name: the real onCleared calls it.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public final app.core.CloseableStore a = new app.core.CloseableStore();

    public b0_2() {
        super();
        addCloseable(a);
    }

    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
