/*
 * PageContent draws one intro page inside a Column it opens and closes. The image comes from
 * page.image through painterResource, and the title and description are looked up from their
 * resource ids. The order of the calls sets the order on screen.
 */
package pager;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import boarding.OnBoardingPage;

/** Composables of the onboarding's intro pager. */
public final class ComposeUtils {
    private ComposeUtils() { }

    /** One intro page: its image, then its title and its description. */
    public static void PageContent(OnBoardingPage page, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", null);
        Widgets.image(c, painters.Painters.painterResource(page.image, c, 0), null, null);
        Widgets.text(c, res.StringResources.stringResource(c, page.title), null);
        Widgets.text(c, res.StringResources.stringResource(c, page.description), null);
        Widgets.close(c);
    }
}
