// Stand-in for kotlin.text.Charsets.UTF_8 (the default charset of Kotlin's readers) under the
// renamed name charsets.CharsetDefaults.defaultCharset.
package charsets;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {}
}
