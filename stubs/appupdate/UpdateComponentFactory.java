// Stand-in for Play Core's process-wide update component holder
// (com.google.android.play.core.appupdate.zzb) under its renamed name.
package appupdate;

public final class UpdateComponentFactory {
    public static services.ServiceHolder component;

    private UpdateComponentFactory() {
    }
}
