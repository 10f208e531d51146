// Stand-in for coil's ImageLoader.Builder cache factories (an R8 lambda group under the name
// e3.d_2): kind 0 makes the memory cache (an LRU cache of a quarter of the heap, counted in
// entries here), kind 1 the disk cache folder "image_cache" in the app's cache directory.
package e3;

public final class d_2 implements G9.a_2 {
    private final f_2 builder;
    private final int kind;

    public d_2(f_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new android.util.LruCache<Object, Object>(Math.max(1, (int) (Runtime.getRuntime().maxMemory() / 4 / (1 << 20))));
        return new java.io.File(builder.a.getCacheDir(), "image_cache");
    }
}
