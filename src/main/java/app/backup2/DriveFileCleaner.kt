/*
 * Moves the backup's files on Drive to the trash one at a time, pausing half a second between
 * calls. The first failed call is rethrown, which stops the remaining ones.
 */
package app.backup2

import kotlinx.coroutines.delay

class DriveFileCleaner(
    private val backupManager: DriveBackupManager,
) {
    suspend fun run() {
        val drive = backupManager.authManager.createDriveService()
            ?: throw IllegalStateException("Google Drive service not available")
        val backupFile = DriveBackupManager.findBackupFile(backupManager, drive)
        val files = DriveBackupManager.listFiles(backupManager, drive, backupFile.id).files

        // The database file and its shm and wal companions, in that order.
        val orderedNames = listOf("dratelor_money_db", "dratelor_money_db-shm", "dratelor_money_db-wal")

        // When nothing is listed, it still asks to trash these three names, passing a null id so
        // only the name identifies each file.
        if (files.isEmpty()) {
            orderedNames.forEachIndexed { index, name ->
                backupManager.trashFile(drive, null, name, backupFile.id, 3)
                    .onFailure { throw it }
                if (index < orderedNames.size - 1) delay(500L)
            }
        } else {
            files.forEachIndexed { index, file ->
                backupManager.trashFile(drive, file.id, file.name, backupFile.id, 3)
                    .onFailure { throw it }
                if (index < files.size - 1) delay(500L)
            }
        }
    }
}
