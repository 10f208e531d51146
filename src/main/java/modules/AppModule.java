package modules;

/**
 * The app's bindings module (ads, billing, helper service). It holds no state: ServiceProvider
 * builds each binding.
 */
public final class AppModule {
}
