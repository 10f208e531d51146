// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its R8 name F2.a_2:
// a(configuration) creates the open helper.
package F2;

public interface a_2 {
    b_2 a(app.support.misc.HelperConfig configuration);
}
