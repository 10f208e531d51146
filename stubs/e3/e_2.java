// Stand-in for coil's default call factory (an R8 lambda under the name e3.e_2; a is its instance):
// an OkHttp client.
package e3;

public final class e_2 implements G9.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
