// Stand-in for androidx.webkit's ApiHelperForP (getWebViewClassLoader) under the R8 name P2.e_2.
package P2;

public final class e_2 {
    private e_2() { }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
