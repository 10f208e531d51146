/*
 * Contract for a Google Play services client that adds sign-in operations: connecting and
 * disconnecting sign-in, attaching an account accessor, and receiving result callbacks.
 */
package signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;

import signin.internal.ResultCallbacks;

public interface SignInClient extends Api.Client {
    void connectForSignIn();

    void disconnectSignIn();

    void setAccountAccessor(IAccountAccessor iAccountAccessor, boolean z);

    void setResultCallbacks(ResultCallbacks resultCallbacks);
}
