/*
 * An auth event that carries the updated UserInfoResult in a public final field for the screen to
 * read.
 */
package events;

/**
 * The signed-in user's details were updated.
 */
public final class LoadTransactionsCoroutine extends LoadMerchantsCoroutine {
    public final user.model.UserInfoResult user;

    public LoadTransactionsCoroutine(user.model.UserInfoResult user) {
        this.user = user;
    }
}
