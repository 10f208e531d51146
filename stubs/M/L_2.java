// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under its R8 name
// M.L_2: the drag observer of the start or end handle of a manager's selection.
package M;

public class L_2 implements I.o0_2 {
    public final M_2 manager;
    public final boolean isStartHandle;

    public L_2(M_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
