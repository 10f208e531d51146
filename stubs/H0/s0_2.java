// Stand-in for an R8-merged platform class under the name H0.s0_2, here the bring-into-view
// requester menuAnchor makes (kind 2; its captures are kept).
package H0;

public final class s0_2 {
    public final int kind;
    public final Object a, b, c;

    public s0_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
