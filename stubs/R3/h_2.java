// Stand-in for com.google.android.gms.ads.AdSize under its R8 name R3.h_2: width (a) and height (b)
// in dp; d marks an anchored adaptive size.
package R3;

public class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public static final h_2 j = new h_2(300, 250);
    public static final h_2 k = new h_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }

    @Override
    public String toString() {
        return a + "x" + b + "_as";
    }
}
