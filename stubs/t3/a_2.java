// Stand-in for the material icons library's lazily built icon holder under its R8 name t3.a_2:
// b is the cached ImageVector (null until the caller has built it).
package t3;

public final class a_2 {
    private a_2() { }

    public static u0.f_2 b;
}
