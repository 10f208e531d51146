// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the renamed name
// preconditions.ProvisionChecks.
package preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static Object checkProvided(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
