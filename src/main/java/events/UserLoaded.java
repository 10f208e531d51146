/*
 * Carries the loaded UserInfoResult in a public final field set at construction.
 */
package events;

/**
 * The signed-in user was loaded.
 */
public final class UserLoaded extends LoadMerchantsCoroutine {
    public final user.model.UserInfoResult user;

    public UserLoaded(user.model.UserInfoResult user) {
        this.user = user;
    }
}
