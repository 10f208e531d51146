// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the renamed name
// dbimpl.DatabaseHelperImpl: G2.h_2's helper.
package dbimpl;

public class DatabaseHelperImpl extends G2.h_2 implements db.DatabaseHelper {
    public DatabaseHelperImpl(android.content.Context context, String name, z2.x_2 callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
