// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo: what the in-app update
// stand-in answers (no update available).
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    private final String packageName;
    private final int availableVersionCode, updateAvailability, installStatus;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public static AppUpdateInfo notAvailable(String packageName) {
        return new AppUpdateInfo(packageName, 0, UPDATE_NOT_AVAILABLE, 0);
    }

    public String packageName() {
        return packageName;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // The library also checks whether the given update type is allowed; this stub ignores
        // appUpdateType and answers by availability alone.
        return updateAvailability == UPDATE_AVAILABLE;
    }

    public Integer clientVersionStalenessDays() {
        return null;
    }

    public int updatePriority() {
        return 0;
    }
}
