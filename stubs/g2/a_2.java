// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name g2.a_2 (b).
package g2;

public final class a_2 extends app.extras.CreationParams {
    public static final a_2 b = new a_2();

    private a_2() {}
}
