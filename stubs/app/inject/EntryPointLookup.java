// Stand-in for dagger.hilt.EntryPoints under the renamed name app.inject.EntryPointLookup
// (lookup = get; see entrypoints.EntryPointLookup).
package app.inject;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object lookup(Object holder, Class type) {
        return entrypoints.EntryPointLookup.get(holder, type);
    }
}
