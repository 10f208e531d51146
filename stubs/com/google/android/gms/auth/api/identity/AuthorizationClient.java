// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationClient (Play services auth):
// grants the requested scopes to the stand-in Google account.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import java.util.ArrayList;
import java.util.List;

public class AuthorizationClient {
    public Task<AuthorizationResult> authorize(AuthorizationRequest request) {
        List<String> granted = new ArrayList<>();
        for (Scope s : request.getRequestedScopes()) granted.add(s.getScopeUri());
        // Consent is never asked, while a Play services result may carry a PendingIntent for it.
        return Tasks.forResult(new AuthorizationResult("standin-access-token:" + StandInGoogleAccount.email(), granted));
    }
}
