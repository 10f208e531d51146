// Stand-in for Play Core's install-state listener registry under its renamed name
// appupdate.UpdateListenerRegistry; the one implementation is app.ui.util.c_2.
package appupdate;

import java.util.Set;

public class UpdateListenerRegistry extends app.ui.util.c_2 {
    public final logging.PlayLogger logger;
    public final Set listeners;

    public UpdateListenerRegistry(logging.PlayLogger logger, Set listeners) {
        super(logger, listeners);
        this.logger = logger;
        this.listeners = listeners;
    }

    public UpdateListenerRegistry() {
        this(new logging.PlayLogger("AppUpdateListenerRegistry"), newListenerSet());
    }

    public final void updateListening() {
        a();
    }
}
