// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the renamed name
// db.PaletteColor: create(configuration) makes the open helper.
package db;

public interface PaletteColor {
    DatabaseHelper create(app.support.misc.DatabaseConfig configuration);
}
