/*
 * Defines the public sign-in Api once, at class load, from SignInClientBuilderImpl and its own
 * client key. The same static block also creates an internal API with its own builder and key,
 * plus profile and email scopes.
 */
package signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final SignInClientBuilderImpl SIGN_IN_CLIENT_BUILDER;
    public static final Api SIGN_IN_API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        Api.ClientKey internalClientKey = new Api.ClientKey();
        SIGN_IN_CLIENT_BUILDER = new SignInClientBuilderImpl();
        SignInClientBuilder internalClientBuilder = new SignInClientBuilder();
        new Scope("profile");
        new Scope("email");
        SIGN_IN_API = new Api("SignIn.API", SIGN_IN_CLIENT_BUILDER, clientKey);
        new Api("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
