/*
 * Every Drive call goes through retrying, which runs the work on the dispatcher and turns failures
 * into a Result once the allowed attempts are used up. A backup clears older copies, finds or
 * makes the backup folder, then uploads the three database files in order through uploadFile,
 * which first looks for a file of the same name. A restore writes each downloaded file beside the
 * database through restoreFile. Without a Drive service from the auth manager, backup stops at
 * once with an exception.
 */
package app.backup2

import android.content.Context
import app.drive.DriveAuthManager
import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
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

    /** The local database file; the files uploaded are taken from its folder. */
    @JvmField
    val localBackupFile: java.io.File = java.io.File(dbPath)

    /** Whether the signed-in account has a backup on Drive (none without an account). */
    suspend fun checkSession(): Boolean = BackupExistsChecker(this).exists()

    /**
     * Backs the database up: the older copies go to the trash (DriveFileCleaner), then the
     * database file and its -shm and -wal files are uploaded into the backup folder, 500 ms apart;
     * the first failure stops the rest.
     */
    suspend fun backup() {
        DriveFileCleaner(this).run()
        val drive = authManager.createDriveService() ?: throw IllegalStateException("Google Drive service not available")
        // findBackupFile makes the folder when its search finds none, so the uploads always have a
        // parent id.
        val folderId = findBackupFile(this, drive).id
        // getOrThrow rethrows an upload's last failure, so the loop ends there and the later files
        // are not sent. With three files there are two 500 ms pauses, one after the first file and
        // one after the second.
        BACKUP_FILES.forEachIndexed { index, name ->
            uploadFile(this, drive, name, folderId, 3).getOrThrow()
            if (index < BACKUP_FILES.size - 1) delay(500L)
        }
    }

    /**
     * The file named [fileName] (of [mimeType] when given) in [parentFolderId] (anywhere when
     * null), or null when there is none; tried up to [retries] times, 500 ms apart.
     */
    @JvmName("findDriveFile")
    suspend fun findDriveFile(drive: Drive?, fileName: String?, mimeType: String?, parentFolderId: String?, retries: Int): Result<File?> =
        retrying(retries) {
            // Single quotes in the name are escaped for Drive's query syntax, so a name a'b is
            // sent as a\'b inside name = '...'.
            val q = StringBuilder("name = '").append(fileName!!.replace("'", "\\'")).append("' and trashed = false")
            if (mimeType != null) q.append(" and mimeType = '").append(mimeType).append("'")
            // The optional clauses are added only for values that are given. For example, with
            // only a parent F the query reads: name = 'x' and trashed = false and 'F' in parents.
            if (parentFolderId != null) q.append(" and '").append(parentFolderId).append("' in parents")
            // Only the first match is kept. A null files list counts as no match and gives null.
            drive!!.files().list().setQ(q.toString()).setSpaces("drive").execute().files.orEmpty().firstOrNull()
        }

    /**
     * Moves the file [fileId] (looked up by [fileName] in [parentFolderId] when null) to the
     * trash; a file that is not there counts as done. Tried up to [retries] times.
     */
    suspend fun trashFile(drive: Drive, fileId: String?, fileName: String, parentFolderId: String, retries: Int): Result<Unit> =
        retrying(retries) {
            // A null id triggers one lookup attempt. If that lookup fails it throws, which uses up
            // one attempt of this call.
            val id = fileId ?: findDriveFile(drive, fileName, null, parentFolderId, 1).getOrThrow()?.id
            if (id != null) drive.files().update(id, File().setTrashed(true)).execute()
        }

    /** Runs [block] on [dispatcher] up to [retries] times, 500 ms apart; the last failure is the result. */
    private suspend fun <T> retrying(retries: Int, block: suspend () -> T): Result<T> {
        // This is only a starting value. At least one attempt always runs, so a failure result
        // always carries a caught exception.
        var last: Throwable = IllegalStateException("No attempt made")
        // Because of maxOf, retries of 0 or less still make one attempt.
        for (attempt in 1..maxOf(retries, 1)) {
            try {
                return Result.success(withContext(dispatcher) { block() })
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled caller is neither retried nor turned
                // into a failure result.
                throw e
            } catch (e: Exception) {
                last = e
                // There is no pause after the last attempt. With retries 3, attempts 1, 2 and 3
                // run, with pauses only after 1 and 2.
                if (attempt < retries) delay(500L)
            }
        }
        return Result.failure(last)
    }

    companion object {
        /** The Drive folder the backups are kept in. */
        const val BACKUP_FOLDER = "dratelor_money_backup"
        /**
         * The same value is used both to search and to create, so only a folder with this name,
         * not a plain file, is taken as the backup folder.
         */
        const val FOLDER_MIME = "application/vnd.google-apps.folder"

        /** The files a backup holds: the database and its shared-memory and write-ahead logs. */
        @JvmField
        val BACKUP_FILES = listOf("dratelor_money_db", "dratelor_money_db-shm", "dratelor_money_db-wal")

        /** The backup folder on Drive, made when it is not there yet. */
        @JvmStatic
        suspend fun findBackupFile(manager: DriveBackupManager, drive: Drive): File =
            manager.findDriveFile(drive, BACKUP_FOLDER, FOLDER_MIME, null, 3).getOrThrow()
                ?: withContext(manager.dispatcher) {
                    // This runs only when the search succeeded and found nothing, because a failed
                    // search has already thrown. The fields ask Drive to return the id that the
                    // uploads need.
                    drive.files().create(File().setName(BACKUP_FOLDER).setMimeType(FOLDER_MIME)).setFields("id, name").execute()
                }

        /** The files (not trashed) in the folder [folderId]. */
        @JvmStatic
        suspend fun listFiles(manager: DriveBackupManager, drive: Drive, folderId: String): FileList =
            withContext(manager.dispatcher) {
                val list = drive.files().list().setQ("'$folderId' in parents and trashed = false")
                    .setSpaces("drive").setFields("files(id, name, size)").execute()
                // An absent file list is replaced by an empty one, so callers can loop over it
                // without a null check.
                if (list.files == null) list.setFiles(emptyList()) else list
            }

        /**
         * Uploads [fileName] from the database folder into [parentFolderId], over the file of that
         * name when one is there; tried up to [retries] times.
         */
        @JvmStatic
        @JvmName("uploadFile")
        suspend fun uploadFile(manager: DriveBackupManager, drive: Drive?, fileName: String?, parentFolderId: String?, retries: Int): Result<Unit> =
            manager.retrying(retries) {
                // The lookup gets a single try. If it fails, this attempt fails, and the outer
                // retry repeats the lookup and the upload together.
                val existing = manager.findDriveFile(drive, fileName, null, parentFolderId, 1).getOrThrow()
                // The upload's body runs here, on the dispatcher of this attempt.
                DriveUploadCoroutine(manager, fileName, drive, existing?.id, parentFolderId, null).invokeSuspend(Unit)
                // The block ends in Unit, so the result carries no value from the upload.
                Unit
            }

        /**
         * Downloads the Drive [file] into the folder of [dbPath] under its own name; tried up to [retries] times.
         * The download is written over the file in place, never truncating it first: the open
         * database maps its -shm file, and a mapped page past the file's end kills the process.
         */
        @JvmStatic
        suspend fun restoreFile(manager: DriveBackupManager, drive: Drive, file: File, dbPath: String, retries: Int): Result<Unit> =
            manager.retrying(retries) {
                // The target sits beside the database file, under the Drive file's own name.
                val target = java.io.File(java.io.File(dbPath).parentFile, file.name)
                // The whole file is downloaded into memory before anything on disk is touched, so
                // a failed download leaves the local file as it was.
                val content = java.io.ByteArrayOutputStream().also { drive.files().get(file.id).executeMediaAndDownloadTo(it) }
                // use closes the file even when the write throws.
                java.io.RandomAccessFile(target, "rw").use {
                    it.write(content.toByteArray())
                    // After the write, setLength cuts off any old tail. For example, a 32768-byte
                    // file restored from 16384 bytes ends at 16384 bytes.
                    it.setLength(content.size().toLong())
                }
            }
    }
}
