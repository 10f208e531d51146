// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its R8 name z2.x_2: the
// served callback (schema version, onCreate, onUpgrade).
package z2;

public abstract class x_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public x_2(int version) {
        super(version);
    }
}
