// Stand-in for Play services sign-in's client builder (com.google.android.gms.signin.zad) under the
// renamed name signin.SignInClientBuilderImpl: no sign-in client is built here (sign-in goes
// through the Credential Manager stand-in).
package signin;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientBuilderImpl extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Every call throws here, where Play services returns a sign-in client.
        throw support.BundleHolder.toError(options);
    }
}
