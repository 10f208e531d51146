// Stand-in for compose-ui-unit's IntSize companion under its R8 name y0.a_2 (n).
package y0;

public final class a_2 {
    public static final a_2 n = new a_2();

    private a_2() { }
}
