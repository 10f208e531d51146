/*
 * Uploads one local backup file to Google Drive as binary content, looking the file up by name in
 * the folder of DriveBackupManager's localBackupFile. create builds a fresh copy bound to a new
 * continuation, invoke calls create and then runs invokeSuspend with the unit value, and
 * invokeSuspend makes the blocking Drive call without ever suspending. A null existingFileId
 * creates a new file under parentFolderId; otherwise the existing Drive file's name and content
 * are replaced.
 */
package app.backup2;

import app.reward.ui.SharedUiHelpers;
import app.text.Strings;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import java.util.Collections;
import t9.o_2;
import z9.i_2;

public final class DriveUploadCoroutine extends i_2 implements G9.e_2 {
    public final Drive drive;
    public final String existingFileId;
    public final String fileName;
    public final DriveBackupManager owner;
    public final String parentFolderId;

    public DriveUploadCoroutine(DriveBackupManager driveBackupManager, String fileName, Drive drive, String existingFileId, String parentFolderId, x9.d_2 continuation) {
        super(2, continuation);
        this.owner = driveBackupManager;
        this.fileName = fileName;
        this.drive = drive;
        this.existingFileId = existingFileId;
        this.parentFolderId = parentFolderId;
    }

    @Override // z9.i_2
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new DriveUploadCoroutine(this.owner, this.fileName, this.drive, this.existingFileId, this.parentFolderId, continuation);
    }

    @Override // G9.e_2
    public final Object invoke(Object obj, Object obj2) {
        x9.d_2 continuation = (x9.d_2) obj2;
        DriveUploadCoroutine driveUploadCoroutine = (DriveUploadCoroutine) create((R9.E_2) obj, continuation);
        Object unit = o_2.a;
        return driveUploadCoroutine.invokeSuspend(unit);
    }

    @Override // z9.i_2
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        java.io.File file = new java.io.File(this.owner.localBackupFile.getParent(), this.fileName);
        // A missing or zero-byte file aborts with IllegalStateException before any request, so an
        // empty backup never replaces the content of an existing Drive file.
        if (!file.exists() || file.length() == 0) {
            throw new IllegalStateException(Strings.concat("Local file is missing or empty: ", this.fileName));
        }
        com.google.api.services.drive.model.File file2 = new com.google.api.services.drive.model.File();
        file2.setName(this.fileName);
        file2.setMimeType("application/octet-stream");
        java.io.File file3 = new java.io.File(this.owner.localBackupFile.getParent(), this.fileName);
        FileContent fileContent = new FileContent("application/octet-stream", file3);
        Drive drive = this.drive;
        String fileId = this.existingFileId;
        // Parents are set only on create; the update request leaves the parents field unset, so an
        // updated file is not moved.
        if (fileId == null) {
            file2.setParents(Collections.singletonList(this.parentFolderId));
            Drive.Files.Create create = drive.files().create(file2, fileContent);
            // execute() runs the request synchronously and throws on an HTTP error, so a failed
            // upload surfaces as an exception from invokeSuspend rather than as a returned value.
            H9.l_2.e(create.execute().getId(), "getId(...)");
        } else {
            Drive.Files.Update update = drive.files().update(fileId, file2, fileContent);
            H9.l_2.e(update.execute().getId(), "getId(...)");
        }
        return new t9.l_2(o_2.a);
    }
}
