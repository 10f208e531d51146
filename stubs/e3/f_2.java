// Stand-in for coil's ImageLoader.Builder under the R8 name e3.f_2: the application context (a),
// the default request options (b) and the loader options (c).
package e3;

public final class f_2 {
    public final android.content.Context a;
    public final o3.b_2 b = new o3.b_2();
    public final r3.i_2 c = new r3.i_2();

    public f_2(android.content.Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
