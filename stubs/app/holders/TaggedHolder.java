// Stand-in for Hilt's SavedStateHandleHolder (R8 merged it into a class chosen by kind; kind 19)
// under the renamed name app.holders.TaggedHolder: the one implementation is
// viewmodel.SavedStateHolder, whose creationExtras field holds the extras.
package app.holders;

public final class TaggedHolder extends viewmodel.SavedStateHolder {
    public final int kind;

    public TaggedHolder(int kind, boolean unused) {
        super(null);
        this.kind = kind;
    }
}
