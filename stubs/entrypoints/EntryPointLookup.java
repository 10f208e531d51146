// Stand-in for dagger.hilt.EntryPoints under the renamed name entrypoints.EntryPointLookup:
// follows component managers (d9.b_2) to a generated component (d9.a_2) and casts it.
package entrypoints;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Object holder, Class type) {
        if (holder instanceof d9.a_2) return type.cast(holder);
        if (holder instanceof d9.b_2) return get(((d9.b_2) holder).a(), type);
        throw new IllegalStateException("Given component holder " + holder.getClass()
                + " does not implement " + d9.a_2.class + " or " + d9.b_2.class);
    }
}
