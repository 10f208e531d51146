// Stand-in for Play Core's AppUpdateManagerFactory-held helper that the activity keeps a field of
// (never called in the code): the name only.
package appupdate;

public final class AppUpdateHelper {
}
