// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the renamed name
// app.support.misc.DatabaseConfig: the configuration HelperConfig holds, with its no-backup flag
// under its own name.
package app.support.misc;

public class DatabaseConfig extends HelperConfig {
    public final boolean useNoBackupDirectory;

    public DatabaseConfig(Object context, Object name, Object callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
