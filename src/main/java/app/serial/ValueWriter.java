/*
 * Field-keyed writer contract: each put method writes one value under a c_2 argument, may throw
 * IOException, and returns the writer for chaining.
 */
package app.serial;

import app.serial.c_2;

import java.io.IOException;

public interface ValueWriter {
    abstract ValueWriter putObject(c_2 astObject, Object any) throws IOException;
    abstract ValueWriter putBoolean(c_2 fd, boolean bool) throws IOException;
    abstract ValueWriter putInt(c_2 fd, int i) throws IOException;
    abstract ValueWriter putLong(c_2 fd, long j) throws IOException;
    abstract ValueWriter putDouble(c_2 fd, double v) throws IOException;
}
