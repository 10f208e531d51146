// Stand-in for androidx.compose.foundation.lazy.grid's GridSlotCache under its R8 name D.c_2:
// the cached slot calculation (a) of a grid's columns.
package D;

public class c_2 {
    public final f_2 a;

    public c_2(f_2 calculation) { this.a = calculation; }
}
