// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the renamed name
// bundle.BundleWrapper (the callback z2.x_2 is).
package bundle;

public abstract class BundleWrapper extends z2.x_2 {
    public BundleWrapper(int version) {
        super(version);
    }
}
