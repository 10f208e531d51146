// Stand-in for Firebase components' factory lambdas (R8 group H5.s_2): kind 9 makes the library
// version component from the app context through the version extractor.
package H5;

import android.content.Context;

public class s_2 implements e_2 {
    public final int kind;
    public final String key;
    public final Object extractor;

    public s_2(int kind, String key, Object extractor) {
        this.kind = kind;
        this.key = key;
        this.extractor = extractor;
    }

    @Override
    public Object create(c_2 container) {
        return new q6.a_2(key, ((q6.d_2) extractor).a(container.get(Context.class)));
    }
}
