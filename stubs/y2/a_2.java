// Stand-in for AdapterHelper.UpdateOp under its R8 name y2.a_2: a = command (1 add, 2 remove,
// 4 update, 8 move), b = position start, c = item count.
package y2;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int cmd, int positionStart, int itemCount) {
        this.a = cmd;
        this.b = positionStart;
        this.c = itemCount;
    }
}
