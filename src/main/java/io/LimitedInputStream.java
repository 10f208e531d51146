/*
 * Wraps a stream so that at most limit bytes can be read or skipped through it; a negative limit
 * means no cap. bytesRead counts the bytes consumed, and each read path checks it against limit
 * before touching the wrapped stream. mark and reset keep that count in step with the wrapped
 * stream's position.
 */
package io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
	public final boolean closeUnderlying;
	public final InputStream inputStream;
	public final long limit;
	public long bytesRead;
	public long markPosition = -1;

	@Override
	public int available() throws IOException {
		// At the cap, report 0 instead of what the wrapped stream still holds.
		if (limit >= 0 && bytesRead >= limit)
			return 0;
		return inputStream.available();
	}

	@Override
	public void close() throws IOException {
		if (closeUnderlying)
			inputStream.close();
	}

	@Override
	public synchronized void mark(int readlimit) {
		inputStream.mark(readlimit);
		markPosition = bytesRead;
	}

	@Override
	public boolean markSupported() {
		return inputStream.markSupported();
	}

	@Override
	public int read() throws IOException {
		if (limit >= 0 && bytesRead >= limit)
			return -1;
		int read = inputStream.read();
		bytesRead += 1;
		return read;
	}

	@Override
	public int read(byte[] buffer) throws IOException {
		return read(buffer, 0, buffer.length);
	}

	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount)
			throws IOException {
		if (limit >= 0 && bytesRead >= limit)
			return -1;
		// Example: with limit 10, bytesRead 7 and byteCount 8, the wrapped stream is asked for 3
		// bytes. The value never exceeds byteCount, so the int cast holds.
		long maxRead = limit >= 0 ? Math.min(byteCount, limit - bytesRead)
				: byteCount;
		int read = inputStream.read(buffer, byteOffset, (int) maxRead);
		if (read == -1)
			return -1;
		bytesRead += read;
		return read;
	}

	@Override
	public synchronized void reset() throws IOException {
		inputStream.reset();
		bytesRead = markPosition;
	}

	@Override
	public long skip(long n) throws IOException {
		// Skips are capped the same way, and bytesRead advances by the count the wrapped stream
		// reports.
		long maxSkip = limit >= 0 ? Math.min(n, limit - bytesRead) : n;
		long skip = inputStream.skip(maxSkip);
		bytesRead += skip;
		return skip;
	}

	@Override
	public String toString() {
		return this.inputStream.toString();
	}

	public LimitedInputStream(InputStream stream, long limit) {
		// Closing this stream therefore closes the wrapped one too.
		closeUnderlying = true;
		this.limit = limit;
		this.inputStream = stream;
	}
}
