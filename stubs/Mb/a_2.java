// Stand-in for Bouncy Castle's AttributeTypeAndValue under its R8 name Mb.a_2: type (a) and value (b).
package Mb;

public class a_2 {
    public final jb.r_2 a;
    public final jb.g_2 b;

    public a_2(jb.r_2 type, jb.g_2 value) {
        this.a = type;
        this.b = value;
    }
}
