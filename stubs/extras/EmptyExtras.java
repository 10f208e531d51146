// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name
// extras.EmptyExtras (INSTANCE and instance are the same empty extras).
package extras;

public final class EmptyExtras extends app.extras.CreationParams {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;

    private EmptyExtras() {}
}
