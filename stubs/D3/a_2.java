// Stand-in for com.google.android.datatransport.Event under its R8 name D3.a_2: payload (a),
// priority (b) and product data (c).
package D3;

public final class a_2 {
    public final Object a;
    public final d_2 b;
    public final Object c;

    /**
     * Unlike the library, a null payload or priority is not rejected.
     */
    public a_2(Object payload, d_2 priority, Object productData) {
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
