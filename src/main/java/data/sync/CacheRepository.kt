/*
 * A Room callback whose onCreate parks the new database in creating, runs DatabaseCacheCoroutine
 * to completion, then clears it. cache writes the seed rows through execSQL on that handle, and
 * only while creating is set.
 */
package data.sync

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import kotlinx.coroutines.runBlocking
import repository.CategoryRepository

/**
 * The database callback that fills a newly created database with what the app takes as
 * pre-added: the payment modes, the default account (id 1), the default categories, the base
 * currency of the user's country and the single user row (id 1). DatabaseCacheCoroutine runs
 * while the database is being created, so the rows are there before anything reads the database;
 * they go into the database being created (its DAOs cannot write until it is open).
 */
class CacheRepository(@JvmField val categoryCache: CategoryRepository) : RoomDatabase.Callback() {
    /** The database being created, while onCreate runs. */
    private var creating: SupportSQLiteDatabase? = null

    override fun onCreate(db: SupportSQLiteDatabase) {
        creating = db
        // runBlocking holds the thread that Room calls onCreate on until seeding finishes, so
        // onCreate returns only after the rows are written.
        try {
            runBlocking { DatabaseCacheCoroutine(this@CacheRepository).invoke(this) }
        } finally {
            creating = null
        }
    }

    /** Writes the pre-added rows into the database being created (inside its creation transaction). */
    fun cache(@Suppress("UNUSED_PARAMETER") database: AppDatabase, countryRepository: CategoryRepository) {
        // Outside onCreate, creating is null and cache returns at once.
        val db = creating ?: return
        for (mode in PAYMENT_MODES) {
            db.execSQL("INSERT INTO payment_mode (name) VALUES (?)", arrayOf<Any?>(mode))
        }
        // The default account takes id 1 and mode_id 1; the user row below points at it through
        // payment_id 1.
        db.execSQL(
            "INSERT INTO payment_type (id, name, pre_added, mode_id, soft_delete) VALUES (1, ?, 1, 1, 0)",
            arrayOf<Any?>(PAYMENT_MODES[0])
        )
        // Each pair destructures into name and type; "Food" to -1 sits at index 4, so it is stored
        // with type -1, icon 5 and colour 5.
        CATEGORIES.forEachIndexed { index, (name, type) ->
            // The icon and its colour share the index: the colour table (UiHelpers.categoryColor,
            // tints 1 to 16) lists the categories in this order; ids start at 1 as the add
            // dialog's (icon 1 by default, swatches 1 to 16).
            db.execSQL(
                "INSERT INTO category (name, pre_added, soft_delete, type, icon_id, icon_color_id) VALUES (?, 1, 0, ?, ?, ?)",
                arrayOf<Any?>(name, type, index + 1, index + 1)
            )
        }
        // The code is read once and feeds both the currency row and the user row, so the two
        // agree.
        val countryCode = countryRepository.getCountryCode()
        db.execSQL(
            "INSERT INTO base_currency (currency_country_code, currency_symbol) VALUES (?, ?)",
            arrayOf<Any?>(countryCode, countryRepository.getCurrencySymbol(countryCode))
        )
        // last_insert_rowid() gives the base_currency row just inserted, because no other insert
        // runs in between on this connection.
        val currencyId = db.query("SELECT last_insert_rowid()").use { it.moveToFirst(); it.getLong(0) }
        // The user row starts with an empty name, a null email and a last sync time of 0.
        db.execSQL(
            "INSERT INTO user (id, name, email, last_sync_date_milli, country_code, currency_id, payment_id) VALUES (1, ?, NULL, 0, ?, ?, 1)",
            arrayOf<Any?>("", countryCode, currencyId)
        )
    }

    /**
     * CATEGORIES order is the icon and colour order, so reordering it changes the ids stored for
     * each category.
     */
    companion object {
        /** Payment modes; the first is the mode of the default account. */
        @JvmField
        val PAYMENT_MODES = arrayOf("Cash", "Bank", "Card", "Wallet")

        /** Default categories and their type: 0 both, -1 expense, 1 income. */
        @JvmField
        val CATEGORIES = listOf(
            "Other" to 0, "Bills" to -1, "Education" to -1, "Entertainment" to -1,
            "Food" to -1, "Gift" to 0, "Insurance" to -1, "Investment" to 1,
            "Medical" to -1, "Personal Care" to -1, "Rent" to -1, "Shopping" to -1,
            "Tax" to -1, "Travelling" to -1, "Salary" to 1, "Rewards" to 1
        )
    }
}
