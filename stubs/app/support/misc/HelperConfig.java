// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name
// app.support.misc.HelperConfig: the database name, its callback (z2.x_2), the context and
// whether it lives in the no-backup directory.
package app.support.misc;

public class HelperConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean flag;

    public HelperConfig(Object context, Object name, Object callback, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
    }
}
