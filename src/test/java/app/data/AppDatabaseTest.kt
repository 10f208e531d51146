/*
 * Builds the app's Room database under Robolectric with the same migrations and creation callback
 * the app uses, then reads it back with raw SQL. open() also stores it as AppDatabase.instance,
 * and close() closes and unsets it. Creation seeds rows in a coroutine, so each test first polls
 * seeded() until the user row exists. It then asserts on the schema, the seeded rows, or what
 * ItemRepository writes and observeEntries returns.
 */
package app.data

import androidx.room.Room
import app.model.MerchantData
import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import country.CountryDb
import core.EntityMapper
import data.sync.CacheRepository
import data.sync.DataMigration
import kotlinx.coroutines.Dispatchers
import items.ItemRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import migrations.SchemaMigration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import model.TransactionRecord
import repository.CategoryRepository
import scheduling.IoDispatcher

/**
 * The app's database as the app builds it (file, migrations, seeding callback): it opens with
 * its schema and pre-added rows, and what the repositories write comes back through the app's
 * queries.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // An empty country list with code DE is what gives the seeded user the DE country and euro
        // currency checked below.
        val countryDb = CountryDb().apply { countries = emptyList<Any>(); countryCode = "DE" }
        val countries = CategoryRepository(countryDb, context)
        // The file is created here rather than upgraded, so Room takes the creation path and the
        // CacheRepository callback does the seeding. The migrations chain up to version 10,
        // asserted below.
        db = Room.databaseBuilder(context, AppDatabase::class.java, "dratelor_money_db")
            .addMigrations(
                DataMigration(countries, 0), SchemaMigration(2, 3, 7), SchemaMigration(3, 4, 8),
                SchemaMigration(4, 5, 9), SchemaMigration(5, 6, 10), DataMigration(countries, 1),
                SchemaMigration(7, 8, 11), SchemaMigration(8, 9, 12), SchemaMigration(9, 10, 13)
            )
            .addCallback(CacheRepository(countries))
            .build()
        // Code that reads AppDatabase.instance uses this database until close() sets it back to
        // null.
        AppDatabase.instance = db
    }

    @After
    fun close() {
        db.close()
        AppDatabase.instance = null
    }

    /**
     * Runs the query on the readable database and maps each row with row. use closes the cursor
     * even if the mapping throws.
     */
    private fun <T> read(sql: String, row: (android.database.Cursor) -> T): List<T> =
        db.openHelper.readableDatabase.query(sql).use { c ->
            val rows = ArrayList<T>()
            while (c.moveToNext()) rows.add(row(c))
            rows
        }

    /** Waits for the seeding coroutine that the creation of the database starts. */
    private suspend fun seeded() {
        // Polls up to 100 times 50 ms apart, about 5 seconds in all. On timeout it returns without
        // failing, so a late seed shows up as a failed assertion afterwards.
        repeat(100) {
            if (read("SELECT COUNT(*) FROM user") { it.getInt(0) }.single() == 1) return
            delay(50)
        }
    }

    @Test
    fun opensWithSchemaAndPreAddedRows() = runBlocking {
        withContext(Dispatchers.IO) {
            seeded()
            // The journal mode read back confirms the database was opened in write-ahead logging.
            assertEquals("wal", read("PRAGMA journal_mode") { it.getString(0) }.single())
            val tables = read("SELECT name FROM sqlite_master WHERE type = 'table'") { it.getString(0) }
            for (table in listOf(
                "category", "merchant", "merchant_data", "payment_type", "payment_mode", "user",
                "base_currency", "exchange_rates", "budget", "budget_category", "tags",
                "transaction_tag_cross_ref", "reward_points", "streaks", "points_history"
            )) assertTrue(table, table in tables)
            // 10 is the end version of the last registered migration, 9 to 10.
            assertEquals(10, db.openHelper.readableDatabase.version)

            val user = read(
                "SELECT u.id, u.country_code, bc.currency_country_code, bc.currency_symbol, p.name FROM user u " +
                    "JOIN base_currency bc ON u.currency_id = bc.id JOIN payment_type p ON u.payment_id = p.id"
            ) { listOf(it.getLong(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4)) }
            // The single user row joins to a DE euro base currency and the Cash account.
            assertEquals(listOf(listOf(1L, "DE", "DE", "€", "Cash")), user)
            assertEquals(
                listOf("Cash", "Bank", "Card", "Wallet"),
                read("SELECT name FROM payment_mode ORDER BY id") { it.getString(0) }
            )
            // Exactly one account is seeded: id 1, pre-added, mode 1 (Cash in the id-ordered modes
            // above) and not deleted.
            assertEquals(
                listOf(listOf(1L, 1L, 1L, 0L)),
                read("SELECT id, pre_added, mode_id, soft_delete FROM payment_type") {
                    listOf(it.getLong(0), it.getLong(1), it.getLong(2), it.getLong(3))
                }
            )
            val categories = read("SELECT name, type, pre_added, soft_delete FROM category ORDER BY id") {
                listOf(it.getString(0), it.getInt(1), it.getInt(2), it.getInt(3))
            }
            assertEquals(16, categories.size)
            // Indexes count from 0 in id order, so index 4 is the fifth category, Food (type -1),
            // and index 14 is Salary (type 1).
            assertEquals(listOf("Food", -1, 1, 0), categories[4])
            assertEquals(listOf("Salary", 1, 1, 0), categories[14])
        }
    }

    @Test
    fun entrySavedThroughTheEntriesRepositoryComesBackThroughTheEntriesListing() = runBlocking {
        withContext(Dispatchers.IO) { seeded() }
        // Collaborators the insert and the listing do not need are passed as null.
        val repository = ItemRepository(db.itemDao(), null, null, null, EntityMapper(1), null, IoDispatcher(Dispatchers.IO))
        // The second entry is dated exactly one day (86,400,000 ms) before the first.
        val day = 1_700_000_000_000L
        // Category 5 is the pre-added "Food", account and currency 1 the user's own.
        val id = withContext(Dispatchers.IO) {
            repository.insert(MerchantData(0L, null, 5L, 1L, day, "lunch", 12.5, 1L, 12.5, 1L, -1))
        }
        withContext(Dispatchers.IO) {
            repository.insert(MerchantData(0L, null, 5L, 1L, day - 86_400_000L, "older", 3.0, 1L, 3.0, 1L, -1))
        }

        @Suppress("UNCHECKED_CAST")
        val rows = repository.observeEntries(day - 1000L, day + 1000L).first() as List<TransactionRecord>
        val row = rows.single()
        assertEquals(id, row.id)
        assertNull(row.name)
        assertEquals(listOf("Food", "Cash", "lunch", "€", "€"), listOf(row.categoryName, row.paymentName, row.details, row.baseAmountSymbol, row.originalAmountSymbol))
        assertEquals(listOf(12.5, 12.5), listOf(row.amount, row.originalAmount))
        assertEquals(day, row.dateInMilli)
        assertEquals(-1, row.type)
    }
}
