// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name
// creationextras.EmptyExtras; INSTANCE is the one extras.EmptyExtras object.
package creationextras;

public final class EmptyExtras {
    private EmptyExtras() { }

    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.INSTANCE;
}
