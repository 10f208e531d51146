// Stand-in for com.google.android.gms.ads.AdRequest under its R8 name R3.g_2: a is the built request.
package R3;

public class g_2 {
    public final Z3.P0_2 a;

    public g_2(P2.j_2 builder) {
        this(builder.adRequestBuilder());
    }

    protected g_2(Z3.O0_2 builder) {
        this.a = new Z3.P0_2(builder);
    }
}
