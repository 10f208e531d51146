/*
 * Composes a TextLambda into a ContentComposeView on a bare Activity, then checks its screen lines
 * and that a tap on it runs the onClick once.
 */
package app.ui.compose6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ellevo.apps.dratelor.R;
import compose.ContentComposeView;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The empty-state item a list shows when it has no rows, replayed by its restart block: the
 * title and subtitle show under the default empty-list image, and tapping the item calls its
 * onClick.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyStateItemTest {
    @Test
    public void emptyStateItemShowsItsTextsAndTapsThrough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String title = activity.getString(R.string.no_merchant_entries);
        String subtitle = activity.getString(R.string.what_are_merchants);
        // A one-element array lets the lambda count taps, since the lambda cannot change a local
        // int.
        int[] taps = {0};
        G9.a_2 onClick = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        // Default bits as the merchant list passes them: image, styles and colors default.
        TextLambda item = new TextLambda(title, subtitle, 0, 70f, null, null, 0L, 0L, 0L, true, onClick, null, 0, 0, 2036);
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(item);
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        ContentComposeView found = ContentComposeView.find(activity);
        // Only the two texts give lines; the image adds none.
        assertEquals(Arrays.asList(title, subtitle), found.screenLines());
        // A tap on the subtitle reaches the item's onClick.
        assertTrue(found.tap(subtitle));
        ShadowLooper.idleMainLooper();
        // Exactly one tap is counted, so onClick ran once.
        assertEquals(1, taps[0]);
    }
}
