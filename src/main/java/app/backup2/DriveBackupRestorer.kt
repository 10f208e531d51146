/*
 * Restores every file listed under the Drive backup entry into the local database path, then
 * rebuilds the database inside a synchronized block. Any failure aborts the run: a missing Drive
 * service, an empty listing, or the first file whose restore fails.
 */
package app.backup2

import app.support.misc.ConfigFunction
import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import kotlinx.coroutines.delay
import java.nio.file.NoSuchFileException

class DriveBackupRestorer(
    private val manager: DriveBackupManager,
) {
    suspend fun run() {
        val drive = manager.authManager.createDriveService()
            ?: throw IllegalStateException("Google Drive service not available")
        val backupFile = DriveBackupManager.findBackupFile(manager, drive)
        val files = DriveBackupManager.listFiles(manager, drive, backupFile.id).files
        if (files.isEmpty()) throw NoSuchFileException("No Backup Available")

        files.forEachIndexed { index, file ->
            DriveBackupManager.restoreFile(manager, drive, file, manager.dbPath, 3).onFailure { throw it }
            // Waits half a second between downloads but not after the last one, so three files
            // cost one second of pauses.
            if (index < files.size - 1) delay(500L)
        }

        synchronized(AppDatabase.m) {
            ConfigFunction.createDatabase(manager.context, manager.categoryRepository).h().e()
        }
    }
}
