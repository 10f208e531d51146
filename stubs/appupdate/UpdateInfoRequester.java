// Stand-in for Play Core's in-app update service under its renamed name
// appupdate.UpdateInfoRequester; the one implementation is app.ui.util.j_2.
package appupdate;

import playcore.UpdateApi;

public class UpdateInfoRequester extends app.ui.util.j_2 {
    public static final logging.PlayLogger logger = (logging.PlayLogger) e;
    public final UpdateApi connection;

    public UpdateInfoRequester(UpdateApi connection, String packageName) {
        super(connection, packageName);
        this.connection = connection;
    }
}
