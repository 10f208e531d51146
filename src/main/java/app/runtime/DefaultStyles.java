/*
 * Holds one shared z_2 built from NULL_PROVIDER, whose invoke returns null, and S_2.f.
 */
package app.runtime;

import V.S_2;
import V.z_2;

public abstract class DefaultStyles {
    public static final z_2 defaultStyle = new z_2(RandomUuidProvider.NULL_PROVIDER, S_2.f);
}
