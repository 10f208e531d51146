// Stand-in for androidx.compose.foundation.BorderStroke under the name w.u_2.
package w;

public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, Object brush) { super(width, brush); }
}
