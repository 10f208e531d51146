// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the renamed name db.DatabaseHelper
// (the same helper as F2.b_2).
package db;

public interface DatabaseHelper extends F2.b_2 {
}
