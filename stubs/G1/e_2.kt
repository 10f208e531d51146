// Stand-in for androidx.credentials.CredentialManager.getCredential under the R8 name G1.e_2 (the
// Google sign-in stand-in): every request is answered with the stand-in Google account as a Google
// ID token credential (see StandInGoogleAccount).
package G1

import android.content.Context
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

object e_2 {
    @JvmStatic
    suspend fun a(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        android.util.Log.i("CredentialManager", "Google sign-in stand-in: signed in as ${GoogleIdTokenCredential.standIn().id}")
        return GetCredentialResponse(GoogleIdTokenCredential.standIn())
    }
}
