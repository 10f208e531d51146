// Stand-in for accompanist's MutablePermissionState (contacts permission) under its R8 name z3.a_2:
// statusState holds the PermissionStatus, d() refreshes it (on resume), launcher is the request
// launcher the screen hands in.
package z3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.PermissionStatus;

public class a_2 {
    /**
     * Fixed here to READ_CONTACTS, where accompanist's MutablePermissionState takes the permission
     * as a constructor argument.
     */
    public final String permission = "android.permission.READ_CONTACTS";
    public final Context context;
    public final Activity activity;
    public final MutableState statusState;
    public d.h_2 launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.statusState = Effects.mutableStateOf(status());
    }

    private PermissionStatus status() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission));
    }

    public void d() {
        statusState.setValue(status());
    }
}
