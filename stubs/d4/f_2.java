// Stand-in for the Mobile Ads JSON-writable record interface under its R8 name d4.f_2.
package d4;

import android.util.JsonWriter;
import java.io.IOException;

public interface f_2 {
    void g(JsonWriter writer) throws IOException;
}
