/*
 * Room migrations that move data as well as schema: the constructor's kind picks both the version
 * pair and the branch that migrate runs, so the two must stay in step. The first branch creates
 * one base_currency row and points the user table and every merchant_data row at its id. The
 * second branch adds two columns to merchant_data and fills them from each row's existing values.
 */
package data.sync

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import repository.CategoryRepository

/**
 * The two steps that move data, not only schema. Kind 0 (1 -> 2) brings in base currencies:
 * the user's country currency becomes the base of the user row and of every entry. Kind 1
 * (6 -> 7) gives each entry its original amount and currency, which until then were the base
 * ones.
 */
class DataMigration(private val countryRepository: CategoryRepository, private val kind: Int) :
    Migration(if (kind == 0) 1 else 6, if (kind == 0) 2 else 7) {

    override fun migrate(db: SupportSQLiteDatabase) {
        if (kind == 0) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `base_currency` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currency_country_code` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL)")
            // The repository's country code is only the fallback; a non-null country_code in user
            // row 1 replaces it.
            var countryCode = countryRepository.getCountryCode()
            db.query("SELECT country_code FROM user WHERE id = 1").use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) countryCode = cursor.getString(0)
            }
            db.execSQL(
                "INSERT INTO base_currency (currency_country_code, currency_symbol) VALUES (?, ?)",
                arrayOf<Any?>(countryCode, countryRepository.getCurrencySymbol(countryCode))
            )
            // last_insert_rowid() returns the id of the row just inserted on this connection, so
            // this query must follow the insert directly.
            val currencyId = db.query("SELECT last_insert_rowid()").use { it.moveToFirst(); it.getLong(0) }
            // SQLite cannot add a NOT NULL column without a default; the 0 is overwritten by the
            // update that follows.
            db.execSQL("ALTER TABLE user ADD COLUMN currency_id INTEGER NOT NULL DEFAULT 0")
            // There is no WHERE clause, so every user row gets the new currency, not only id 1.
            db.execSQL("UPDATE user SET currency_id = ?", arrayOf<Any?>(currencyId))
            db.execSQL("ALTER TABLE merchant_data ADD COLUMN base_currency_id INTEGER NOT NULL DEFAULT 0")
            db.execSQL("UPDATE merchant_data SET base_currency_id = ?", arrayOf<Any?>(currencyId))
        } else {
            db.execSQL("ALTER TABLE merchant_data ADD COLUMN original_amount REAL NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE merchant_data ADD COLUMN original_currency_id INTEGER NOT NULL DEFAULT 0")
            // The copy happens within each row, so after this step every entry's original amount
            // and currency equal its base ones.
            db.execSQL("UPDATE merchant_data SET original_amount = amount, original_currency_id = base_currency_id")
        }
    }
}
