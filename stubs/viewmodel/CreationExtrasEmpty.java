// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name
// viewmodel.CreationExtrasEmpty.
package viewmodel;

public final class CreationExtrasEmpty extends app.extras.CreationParams {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {}
}
