// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder under the name sqlite.DbRefHolder: the wrapper last made for the database.
package sqlite;

public class DbRefHolder {
    public DbWrapper current;

    public DbRefHolder(DbWrapper current) { this.current = current; }
}
