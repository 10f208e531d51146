// Stand-in for foundation's drawSelectionHandle composed modifier factory under the renamed name
// handles.HandleDrawer. Nothing is drawn by the tree stand-in, so the modifier passes through.
package handles;

public final class HandleDrawer implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isStartHandle;

    public HandleDrawer(int kind, kotlin.jvm.functions.Function0 iconVisible, boolean isStartHandle) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
