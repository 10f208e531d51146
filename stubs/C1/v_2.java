// Stand-in for androidx.navigation.AnimBuilder under its R8 name C1.v_2: a enter, b exit
// animation resource ids (-1 = none). The stand-in does not animate.
package C1;

public class v_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
