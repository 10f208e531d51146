/*
 * Writer contract appending strings and flags, returning itself for chaining.
 */
package app.serial;

import java.io.IOException;

public interface TextWriter {
    abstract TextWriter putString(String s) throws IOException;
    abstract TextWriter putFlag(boolean b) throws IOException;
}
