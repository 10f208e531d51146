/*
 * Joins a fixed prefix, an underscore and a value's text into a key, and accepts only text made of
 * letters and digits.
 */
package cache;

import java.util.regex.Pattern;

public final class CacheKeyBuilder {
    public static final Pattern ALPHANUMERIC_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public CacheKeyBuilder(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public final String buildKey(Object value) {
        String text = value.toString();
        if (!ALPHANUMERIC_PATTERN.matcher(text).matches()) {
            throw new IllegalArgumentException("Invalid key: " + text);
        }
        // Prefix "user" and value 42 give "user_42"; the text "a-b" or "" throws.
        return this.prefix + value;
    }
}
