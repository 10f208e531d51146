// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest under its R8 name S3.a_2.
package S3;

public class a_2 extends R3.g_2 {
    public a_2(P2.j_2 builder) {
        super(builder);
    }
}
