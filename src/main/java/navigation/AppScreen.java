/*
 * The constructor is private, so SPLASH and BOARDING are the only instances. $VALUES holds those
 * same objects, so comparing screens by identity works.
 */
package navigation;

/**
 * The app's start screens, by route: the ones the banner ad is never loaded on. $VALUES lists
 * them in declaration order.
 */
public final class AppScreen {
    public static final AppScreen SPLASH = new AppScreen("splash");
    public static final AppScreen BOARDING = new AppScreen("boarding");
    public static final AppScreen[] $VALUES = {SPLASH, BOARDING};

    public final String route;

    private AppScreen(String route) {
        this.route = route;
    }
}
