// Stand-in for dagger.hilt.EntryPoints under the renamed name entrypoints.EntryPointLookup:
// hands on to the real EntryPoints.get.
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Object holder, Class type) {
        return EntryPoints.get(holder, type);
    }
}
