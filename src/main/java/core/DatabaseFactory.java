/*
 * A static entry point that hands database creation to ConfigFunction.createDatabase, passing the
 * context and country repository through unchanged and returning its result.
 */
package core;

import android.content.Context;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase;

import app.support.misc.ConfigFunction;
import repository.CategoryRepository;

/** Builds the app's database, with its migrations and seeding callback. */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static AppDatabase create(Context context, CategoryRepository countryRepository) {
        return ConfigFunction.createDatabase(context, countryRepository);
    }
}
