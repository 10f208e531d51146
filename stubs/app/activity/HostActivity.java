// Stand-in for androidx.activity.ComponentActivity as the generated ViewModel factories name it
// (app.activity.HostActivity). The one implementation is activitybase.BaseComponentActivity, which
// implements this name, so a cast to it works on the activity.
package app.activity;

public interface HostActivity {
    android.content.Context getApplicationContext();
}
