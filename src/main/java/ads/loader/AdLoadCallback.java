/*
 * Callback type that AdLoader.load takes; it adds no members to d_2.
 */
package ads.loader;

import R3.d_2;

public abstract class AdLoadCallback extends d_2 {
}
