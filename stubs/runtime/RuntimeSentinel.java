// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under the name runtime.RuntimeSentinel.
package runtime;

public final class RuntimeSentinel {
    private RuntimeSentinel() { }

    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = V.S_2.f;
}
