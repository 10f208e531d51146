// Stand-in for library builder records R8 merged under the name T6.G_2: Play Billing's
// QueryProductDetailsParams.Product.Builder (b: product id, c: product type) and the analytics
// connector's event listener state (b: the event names listened for, c: the listener).
package T6;

public class G_2 {
    public final int kind;
    public final boolean flag;
    public Object b;
    public Object c;

    public G_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
