/*
 * Composes a text and a button into a ContentComposeView on a bare Activity, with the shown UiText
 * held in Compose state. It then checks the screen lines before and after the button is tapped.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import app.util2.UiComponents;
import com.ellevo.apps.dratelor.R;
import compose.ContentComposeView;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A UiText shown by a composable in the activity's compose view: a resource text is read through
 * the composition's context, and a button that swaps it for a dynamic text recomposes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UiTextCompositionTest {
    @Test
    public void resourceTextShowsAndATapSwapsItForADynamicText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Compose state, so a composition that reads it is redone when the button sets a new
        // value.
        MutableState shown = Effects.mutableStateOf(new ResourceString(R.string.app_name));
        Function2<Object, Object, Object> onClickContent = (c, changed) -> {
            UiComponents.Text("Show name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            // Reading the state here makes this content the part that recomposes; a(composer)
            // turns the UiText into the string shown.
            String text = ((UiText) shown.getValue()).a(composer);
            UiComponents.CapitalizedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            // The click only replaces the state's value; the recomposition happens on the next
            // idle of the main looper.
            androidx.compose.material3.Widgets.button(composer, "Button", () -> {
                shown.setValue(new DynamicString("Ada"));
                return Unit.INSTANCE;
            }, null, true, onClickContent, null);
            return Unit.INSTANCE;
        };
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        // Runs the pending main-looper work so the first composition is done before the lines are
        // read.
        ShadowLooper.idleMainLooper();

        ContentComposeView found = ContentComposeView.find(activity);
        // The first line is the app_name resource text; the button shows as its label in brackets.
        assertEquals(Arrays.asList("Dratelor Money", "[button: Show name]"), found.screenLines());

        assertTrue(found.tap("Show name"));
        ShadowLooper.idleMainLooper();
        // After the tap and an idle, the text line is the dynamic string and the button is
        // unchanged.
        assertEquals(Arrays.asList("Ada", "[button: Show name]"), found.screenLines());
    }
}
