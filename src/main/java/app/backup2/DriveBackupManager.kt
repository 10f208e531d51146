package app.backup2

import android.content.Context
import app.drive.DriveAuthManager
import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher
import repository.CategoryRepository

/**
 * Backs the app's database up to the user's Google Drive and restores it from there. The Drive
 * account comes from [authManager]; the database file is [dbPath]. Drive calls run on [dispatcher].
 */
class DriveBackupManager(
    @JvmField val context: Context,
    @JvmField val authManager: DriveAuthManager,
    @JvmField val categoryRepository: CategoryRepository,
    @JvmField val database: AppDatabase,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The database file the backup copies, "dratelor_money_db" in the app's database folder. */
    @JvmField
    val dbPath: String = context.getDatabasePath("dratelor_money_db").path

    /** Whether a Google account is signed in, so that a backup can be made. */
    fun checkSession(): Boolean = authManager.isSignedIn()
}
