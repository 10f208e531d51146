// Stand-in for the compose foundation node under its R8 name I.d0_2 that folds the interactions of
// its source into a bit set (1 hovered, 2 focused, 4 pressed): a = that state (an int state).
package I;

public class d0_2 {
    public final V.c0_2 a = new V.c0_2(0);
}
