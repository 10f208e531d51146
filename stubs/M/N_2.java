// Stand-in for the OffsetProvider lambda of TextFieldSelectionHandle under its R8 name M.N_2:
// the manager's start or end handle position.
package M;

public class N_2 implements l_2 {
    public final M_2 manager;
    public final boolean isStartHandle;

    public N_2(M_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() { return manager.i(isStartHandle); }
}
