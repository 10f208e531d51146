// Stand-in for Play Core's in-app update service (com.google.android.play.core.appupdate.zzr)
// under its R8 name app.ui.util.j_2: holds the connection (a) and the shared logger (e).
package app.ui.util;

public class j_2 {
    public static final N5.A_2 e = new logging.PlayLogger("AppUpdateService");
    public final h5.p_2 a;
    public final String b;

    public j_2(h5.p_2 connection, String packageName) {
        this.a = connection;
        this.b = packageName;
    }
}
