/*
 * Holds the suspended state of DriveBackupManager.findDriveFile between resumptions, keeping its
 * lookup arguments and locals in fields. invokeSuspend stores the resumed value, sets the sign bit
 * of label, and calls findDriveFile again with null and zero arguments and itself as the
 * continuation.
 */
package app.backup2;

import com.google.api.services.drive.Drive;
import t9.l_2;
import z9.c_2;

public final class DriveLookupContinuation extends c_2 {
    public int count;
    public String fileName;
    public int index;
    public String mimeType;
    public final DriveBackupManager owner;
    public String parentFolderId;
    public DriveBackupManager repository;
    public Drive drive;
    public Object result;
    public int label;

    public DriveLookupContinuation(DriveBackupManager $this, c_2 continuation) {
        super(continuation);
        this.owner = $this;
    }

    @Override // z9.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFindDriveFile = this.owner.findDriveFile(null, null, null, null, 0, this);
        // A suspension marker is passed straight up; any other result is wrapped in l_2.
        return objFindDriveFile == y9.a_2.COROUTINE_SUSPENDED ? objFindDriveFile : new l_2(objFindDriveFile);
    }
}
