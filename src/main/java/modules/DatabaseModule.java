package modules;

/**
 * The database bindings module (Room database, country list). It holds no state: ServiceProvider
 * builds each binding.
 */
public final class DatabaseModule {
}
