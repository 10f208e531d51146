// Stand-in for kotlin.io.TextStreamsKt.readText under the renamed name text.TextReading: hands on
// to kotlin-stdlib (reads the reader to its end).
package text;

import java.io.Reader;

public final class TextReading {
    private TextReading() {}

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
