package res;

/**
 * Abstract holder of static data only; it cannot be instantiated directly.
 */
public abstract class ResIds {
    // Attribute resource ids.
    public static final int[] ids = {2130968724, 2130968843, 2130969477};
}
