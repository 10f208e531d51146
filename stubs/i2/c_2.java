// Stand-in for an R8-merged holder under i2.c_2; its Room member g(n, sql) is
// RoomSQLiteQuery.acquire(sql, n) with the arguments swapped (see z2.y_2).
package i2;

public final class c_2 {
    private c_2() {}

    public static z2.y_2 g(int argCount, String sql) {
        return z2.y_2.acquire(argCount, sql);
    }
}
