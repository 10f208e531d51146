// Stand-in for Remote Config's FirebaseRemoteConfigClientException under the renamed name
// configerrors.ConfigClientFailure.
package configerrors;

/**
 * Extends Exception directly in this stub, unlike Remote Config, where it is a
 * FirebaseRemoteConfigException.
 */
public class ConfigClientFailure extends Exception {
    public ConfigClientFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
