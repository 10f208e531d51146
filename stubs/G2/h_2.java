// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name G2.h_2: the served
// framework factory makes the helper for the name, callback and no-backup flag.
package G2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class h_2 implements F2.b_2 {
    private final SupportSQLiteOpenHelper helper;

    public h_2(Context context, String name, z2.x_2 callback, boolean useNoBackupDirectory) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build());
    }

    @Override
    public SupportSQLiteOpenHelper helper() {
        return helper;
    }
}
