// Stand-in for com.google.firebase.FirebaseApp under the renamed name appcore.AppInstance; the one
// implementation is com.google.firebase.FirebaseApp (its default app is an AppInstance).
package appcore;

public class AppInstance extends com.google.firebase.FirebaseApp {
    public AppInstance() {
    }

    public static AppInstance getInstance() {
        return (AppInstance) com.google.firebase.FirebaseApp.getInstance();
    }
}
