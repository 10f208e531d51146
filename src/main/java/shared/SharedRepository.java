/*
 * One class serves two uses, chosen by constructor: the country form sets only the
 * CategoryRepository part, and the settings form sets only settingDao and dispatcher.
 */
package shared;

import android.content.Context;

import country.CountryDb;
import kotlinx.coroutines.CoroutineDispatcher;
import repository.CategoryRepository;

/**
 * The country repository as the component builds it, and the settings repository over the user
 * DAO (settingDao) with its IO dispatcher.
 */
public final class SharedRepository extends CategoryRepository {
    public final Object settingDao;
    public final CoroutineDispatcher dispatcher;

    public SharedRepository(CountryDb countryDb, Context context) {
        super(countryDb, context);
        // Both settings fields are null on this form.
        this.settingDao = null;
        this.dispatcher = null;
    }

    public SharedRepository(Object settingDao, CoroutineDispatcher dispatcher) {
        // The parent receives null for both of its arguments here.
        super(null, null);
        this.settingDao = settingDao;
        this.dispatcher = dispatcher;
    }
}
