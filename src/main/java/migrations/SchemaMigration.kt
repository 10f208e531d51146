/*
 * One Migration class covers six schema steps. The constructor hands the version pair to Room's
 * Migration, while migrate picks its SQL by kind alone, so the versions passed must match the kind
 * chosen. Each step only creates tables; no existing rows are read or changed. Room compares the
 * resulting tables with its entities after migrating, so column names, types, nullability and keys
 * here must match them exactly.
 */
package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The schema steps of the database from version 2 to 10 that need no outside data; [kind] names
 * the step (7 to 13, in the order ConfigFunction adds them).
 */
class SchemaMigration(startVersion: Int, endVersion: Int, private val kind: Int) :
    Migration(startVersion, endVersion) {

    override fun migrate(db: SupportSQLiteDatabase) {
        // Kind 13 and every value not listed fall to the else branch, which creates
        // points_history. IF NOT EXISTS lets a step run against a database that already has its
        // table without failing.
        when (kind) {
            // 2 -> 3: the cache of downloaded exchange rates.
            7 -> db.execSQL("CREATE TABLE IF NOT EXISTS `exchange_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from_currency` TEXT NOT NULL, `to_currency` TEXT NOT NULL, `rate` REAL NOT NULL, `last_updated` INTEGER NOT NULL)")
            // 3 -> 4: budgets.
            8 -> db.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `period_type` INTEGER NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `created_date` INTEGER NOT NULL, `original_currency_id` INTEGER NOT NULL)")
            // 4 -> 5: the category amounts of a budget.
            9 -> db.execSQL("CREATE TABLE IF NOT EXISTS `budget_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `amount` REAL NOT NULL)")
            // 5 -> 6: tags and their links to entries.
            10 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
                // The composite primary key makes each transaction and tag pair unique, so
                // inserting the same link twice fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_tag_cross_ref` (`transaction_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`transaction_id`, `tag_id`))")
            }
            // 7 -> 8: reward points.
            11 -> db.execSQL("CREATE TABLE IF NOT EXISTS `reward_points` (`id` INTEGER PRIMARY KEY NOT NULL, `totalPoints` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)")
            // 8 -> 9: the usage streak.
            12 -> db.execSQL("CREATE TABLE IF NOT EXISTS `streaks` (`id` INTEGER PRIMARY KEY NOT NULL, `currentStreak` INTEGER NOT NULL, `longestStreak` INTEGER NOT NULL, `lastActivityDate` INTEGER NOT NULL, `streakSavers` INTEGER NOT NULL)")
            // 9 -> 10: the history of earned points.
            else -> db.execSQL("CREATE TABLE IF NOT EXISTS `points_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionType` TEXT NOT NULL, `points` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `details` TEXT)")
        }
    }
}
