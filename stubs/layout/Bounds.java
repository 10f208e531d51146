// Stand-in for androidx.navigation.AnimBuilder under the renamed name layout.Bounds: start/end
// are the enter/exit animation ids (-1 = none; nothing animates).
package layout;

public class Bounds extends C1.v_2 {
    public final int start = a;
    public final int end = b;
}
