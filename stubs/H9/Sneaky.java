// Glue for the kotlin stand-ins: rethrows a Throwable unchanged, as kotlin code does.
package H9;

public final class Sneaky {
    private Sneaky() {}

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
