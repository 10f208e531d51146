/*
 * Runs under Robolectric and checks two things: that the application reports the expected package
 * name, and that LimitedInputStream stops reading at its byte limit.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.LimitedInputStream;

/** The build's own check: the code runs under Robolectric with the app's packed resources. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void limitedStreamStopsAtItsLimitInTheAppsHost() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.ellevo.apps.dratelor", context.getPackageName());
        InputStream stream = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}), 3);
        assertEquals(1, stream.read());
        byte[] rest = new byte[10];
        // The limit is 3 and one byte was already read, so a 10-byte request gets only bytes 2 and
        // 3 and returns 2. The next read is past the limit and gives -1.
        assertEquals(2, stream.read(rest, 0, 10));
        assertEquals(-1, stream.read());
    }
}
