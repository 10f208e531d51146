// Stand-in for the Mobile Ads JSON helper under its R8 name d4.g_2: e writes a header map as a
// "headers" array of name/value objects.
package d4;

import android.util.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    public static void e(JsonWriter writer, Map headers) throws IOException {
        if (headers == null) return;
        writer.name("headers").beginArray();
        for (Object o : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            if (value instanceof List) {
                for (Object v : (List) value) {
                    writer.beginObject().name("name").value(String.valueOf(entry.getKey())).name("value").value(String.valueOf(v)).endObject();
                }
            } else {
                writer.beginObject().name("name").value(String.valueOf(entry.getKey())).name("value").value(String.valueOf(value)).endObject();
            }
        }
        writer.endArray();
    }
}
