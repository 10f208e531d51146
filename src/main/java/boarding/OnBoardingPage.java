/*
 * Holds one page of the intro pager as three final ints: title, description and image. The
 * constructor sets them once and nothing changes them afterwards.
 */
package boarding;

/** One page of the onboarding's intro pager: its title, its description and its image. */
public final class OnBoardingPage {
    public final int title;
    public final int description;
    public final int image;

    public OnBoardingPage(int title, int description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
