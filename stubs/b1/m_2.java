// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under its R8 name b1.m_2: b(unit) the
// type (1L << 32 sp, 2L << 32 em), c(unit) the value.
package b1;

public final class m_2 {
    private m_2() { }

    public static long b(long unit) { return unit & 0xFF00000000L; }

    public static float c(long unit) { return androidx.compose.ui.unit.TextUnit.value(unit); }
}
