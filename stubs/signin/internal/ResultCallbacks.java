// Stand-in for Play services sign-in's result callbacks (com.google.android.gms.signin.internal.zae)
// under the renamed name signin.internal.ResultCallbacks.
package signin.internal;

public interface ResultCallbacks {
    void onSignInComplete(Object response);
}
