/*
 * Reports whether anything is listed under the Drive backup entry; a missing Drive service or an
 * IOException during the lookup both answer false.
 */
package app.backup2

import java.io.IOException

class BackupExistsChecker(
    private val backupManager: DriveBackupManager,
) {
    suspend fun exists(): Boolean {
        return try {
            val drive = backupManager.authManager.createDriveService() ?: return false
            val folderId = DriveBackupManager.findBackupFile(backupManager, drive).id
            DriveBackupManager.listFiles(backupManager, drive, folderId).files.isNotEmpty()
        } catch (e: IOException) {
            false
        }
    }
}
