/*
 * Declares a single call that derives an object from a given KeyFactory.
 */
package cache;

import keys.KeyFactory;

public interface KeyResolver {
    Object resolve(KeyFactory keyFactory);
}
