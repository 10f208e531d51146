/*
 * Stream with no content: read returns -1 on every call, and EMPTY is one shared instance.
 */
package io;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
	public static final EmptyInputStream EMPTY = new EmptyInputStream();

	@Override
	public int read() {
		return -1;
	}
}
