// Stand-in for Bouncy Castle's RDN under its R8 name Mb.b_2: its set (a) of type-and-value entries;
// w() lists them, s() is the first.
package Mb;

public class b_2 {
    public final jb.z_2 a;
    private final a_2[] values;

    public b_2(a_2[] values) {
        this.values = values.clone();
        jb.g_2[] elements = new jb.g_2[values.length];
        for (int i = 0; i < values.length; i++) {
            a_2 v = values[i];
            elements[i] = new jb.e0_2(new jb.g_2[] {v.a, v.b});
        }
        this.a = new jb.z_2(elements);
    }

    public a_2[] w() {
        return values.clone();
    }

    public a_2 s() {
        return values.length == 0 ? null : values[0];
    }
}
