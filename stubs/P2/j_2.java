// Stand-in for two library builders R8 merged under the name P2.j_2: AdRequest.Builder (new j_2(12):
// its request record is adRequestBuilder()) and QueryProductDetailsParams (new j_2(): a holds the
// product list).
package P2;

public class j_2 {
    public Object a;
    public final int kind;

    public j_2() {
        this.kind = 0;
    }

    public j_2(int kind) {
        this.kind = kind;
        this.a = new Z3.O0_2();
    }

    public final Z3.O0_2 adRequestBuilder() {
        if (!(a instanceof Z3.O0_2)) a = new Z3.O0_2();
        return (Z3.O0_2) a;
    }
}
