/*
 * Signs a user in to Firebase with a Google ID token and builds a Drive client for that user's
 * email, limited to the drive.file scope. A Credential Manager credential passes through
 * signInWithGoogleCredential. createDriveService then picks up the signed-in Firebase user.
 * requestAuthorization asks separately for the same scope. Most methods turn failures into null or
 * false instead of throwing.
 */
package app.drive

import F4.a_2
import android.accounts.Account
import android.content.Context
import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CustomCredential
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.Scope
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.firebase.Firebase
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import kotlinx.coroutines.tasks.await
import user.model.UserInfoResult

class DriveAuthManager(context: Context) {
    /**
     * The drive.file scope limits access to files this app creates or opens.
     */
    private val scopes = listOf(Scope(DriveScopes.DRIVE_FILE))
    private val authRequest = AuthorizationRequest.builder().setRequestedScopes(scopes).build()
    private val authorizationClient = Identity.getAuthorizationClient(context)
    val auth = Firebase.auth
    /**
     * Shared by every Drive service built here; createDriveService overwrites its selected account
     * on each call, so the newest Firebase user's email applies.
     */
    private val credential = GoogleAccountCredential.usingOAuth2(context, listOf(DriveScopes.DRIVE_FILE))
    private val lock = a_2()

    /**
     * Any exception from the authorization call gives null, so callers can't tell a denial from an
     * error.
     */
    suspend fun requestAuthorization(): AuthorizationResult? {
        return try {
            val result = authorizationClient.authorize(authRequest).await()
            result
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns null when no Firebase user is signed in or building fails; a user without an email
     * leaves no account selected.
     */
    fun createDriveService(): Drive? {
        try {
            val currentUser = auth.currentUser ?: return null
            val userEmail = currentUser.email
            // "com.google" is the Android account type for Google accounts.
            credential.selectedAccount = userEmail?.let { Account(it, "com.google") }

            return Drive.Builder(
                NetHttpTransport(),
                GsonFactory.getDefaultInstance(),
                credential
            ).build()
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Only a custom credential of the Google ID token type passes; anything else, or any
     * exception, gives null. The ID token becomes a Firebase credential with no access token, and
     * the signed-in user's email fills the result.
     */
    suspend fun signInWithGoogleCredential(credential: Credential): UserInfoResult? {
        try {
            if (credential !is CustomCredential) return null
            if ((credential as CustomCredential).type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) return null
            val bundle = (credential as CustomCredential).data
            val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(bundle as Bundle)
            val googleIdToken = googleIdTokenCredential.idToken
            val firebaseCredential = GoogleAuthProvider.getCredential(googleIdToken, null)
            val authResult = auth.signInWithCredential(firebaseCredential).await()
            val signedInUser = authResult.user
            return if (signedInUser != null) UserInfoResult(signedInUser.email!!) else null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Unlike the other methods, this does not catch exceptions.
     */
    fun getCurrentAccount(): UserInfoResult? {
        val currentUser = auth.currentUser ?: return null
        return UserInfoResult(currentUser.email!!)
    }

    /**
     * Checks only for a Firebase user, not whether Drive authorization was granted.
     */
    fun isSignedIn(): Boolean {
        return try {
            auth.currentUser != null
        } catch (e: Exception) {
            false
        }
    }
}
