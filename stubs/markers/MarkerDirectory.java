// Stand-in for Crashlytics' FileStore under the renamed name markers.MarkerDirectory: directory =
// the folder marker files are created in.
package markers;

public class MarkerDirectory {
    public final Object directory;

    public MarkerDirectory(java.io.File directory) {
        this.directory = directory;
    }
}
