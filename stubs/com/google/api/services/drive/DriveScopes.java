// Stand-in for com.google.api.services.drive.DriveScopes (Drive API v3 client).
package com.google.api.services.drive;

public final class DriveScopes {
    public static final String DRIVE = "https://www.googleapis.com/auth/drive";
    public static final String DRIVE_APPDATA = "https://www.googleapis.com/auth/drive.appdata";
    public static final String DRIVE_FILE = "https://www.googleapis.com/auth/drive.file";

    private DriveScopes() {
    }
}
