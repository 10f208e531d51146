/*
 * A stateless singleton: the private constructor allows only INSTANCE, and toString gives the
 * fixed text RefreshCoroutine.
 */
package P8;

/**
 * The auth action of the settings' "back up now": signs in when needed and backs the database up
 * to Drive (as settings.BackupAction does).
 */
public final class RefreshCoroutine {
    public static final RefreshCoroutine INSTANCE = new RefreshCoroutine();

    private RefreshCoroutine() {
    }

    @Override
    public String toString() {
        return "RefreshCoroutine";
    }
}
