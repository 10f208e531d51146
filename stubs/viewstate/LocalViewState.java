// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the
// renamed name viewstate.LocalViewState: the listeners kept in a view's tag.
package viewstate;

import java.util.ArrayList;

public class LocalViewState {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
