/*
 * Holds one shared z_2 built from EMPTY_PROVIDER, whose invoke returns null, and S_2.f.
 */
package app.runtime;

import V.S_2;
import V.z_2;

public abstract class AlternateStyles {
    public static final z_2 alternateStyle = new z_2(RandomUuidProvider.EMPTY_PROVIDER, S_2.f);
}
