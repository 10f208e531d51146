// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name
// app.lifecycle.extras.EmptyCreationExtras.
package app.lifecycle.extras;

public final class EmptyCreationExtras extends app.extras.CreationParams {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {}
}
