// Stand-in for Firebase Analytics' measurement flag list (zzbn) under the renamed name
// app.support.misc.ConfigFlags: the flags the persisted-bundle code checks, with their defaults.
package app.support.misc;

public final class ConfigFlags {
    private ConfigFlags() {}

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final Flag copyBundleFlag = new Flag("measurement.persisted_bundle.copy", false);
    public static final Flag arrayValuesFlag = new Flag("measurement.persisted_bundle.array_values", false);
}
