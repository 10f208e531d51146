// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name t9.g_2; each constant names the real mode.
package t9;

/**
 * A plain class, unlike kotlin's enum, so there is no ordinal, name or values().
 */
public final class g_2 {
    public static final g_2 SYNCHRONIZED = new g_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final g_2 PUBLICATION = new g_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final g_2 NONE = new g_2(kotlin.LazyThreadSafetyMode.NONE);
    public static final g_2[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    public final kotlin.LazyThreadSafetyMode mode;

    private g_2(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }
}
