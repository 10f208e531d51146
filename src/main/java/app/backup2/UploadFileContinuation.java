/*
 * Keeps the suspended state of the static DriveBackupManager.uploadFile between resumptions: the
 * local and Drive files, the client, and attempt and step counters. invokeSuspend records the
 * resumed value, sets label's sign bit, and re-enters uploadFile with null and zero arguments and
 * itself as the continuation.
 */
package app.backup2;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import t9.l_2;
import z9.c_2;

public final class UploadFileContinuation extends c_2 {
    public int attempt;
    public java.io.File localFile;
    public final DriveBackupManager owner;
    public Drive drive;
    public File driveFile;
    public Object result;
    public int label;
    public int step;

    public UploadFileContinuation(DriveBackupManager $this, c_2 continuation) {
        super(continuation);
        this.owner = $this;
    }

    @Override // z9.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUploadFile = DriveBackupManager.uploadFile(this.owner, null, null, null, 0, this);
        // A suspension marker is returned unchanged; any other result is wrapped in l_2.
        return objUploadFile == y9.a_2.COROUTINE_SUSPENDED ? objUploadFile : new l_2(objUploadFile);
    }
}
