// Stand-in for a Preconditions.checkArgument helper under the renamed name preconditions.Checks.
package preconditions;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
