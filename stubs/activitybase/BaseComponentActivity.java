// Stand-in for androidx.activity.ComponentActivity under the renamed name
// activitybase.BaseComponentActivity: the real activity, whose default creation extras are given
// as the code's CreationExtras class (a copy of the real ones). It is also app.activity.HostActivity.
package activitybase;

import androidx.activity.ComponentActivity;

public class BaseComponentActivity extends ComponentActivity implements androidx.lifecycle.j_2, app.activity.HostActivity {
    @Override
    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        return new extras.ViewModelExtras(super.getDefaultViewModelCreationExtras());
    }
}
