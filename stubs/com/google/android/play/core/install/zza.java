// Stand-in for com.google.android.play.core.install.InstallState (its implementation zza): status
// (a), bytes downloaded (b), total bytes to download (c).
package com.google.android.play.core.install;

public class zza {
    public final int a;
    public final long b;
    public final long c;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        this.a = installStatus;
        this.b = bytesDownloaded;
        this.c = totalBytesToDownload;
    }

    public int installStatus() {
        return a;
    }

    public long bytesDownloaded() {
        return b;
    }

    public long totalBytesToDownload() {
        return c;
    }
}
