// Stand-in for foundation's selection handle semantics block under the renamed name
// handles.HandleSemantics. The tree stand-in keeps no semantics properties for handles, so the
// block only returns Unit.
package handles;

public final class HandleSemantics implements functions.Function1 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
