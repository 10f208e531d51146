// Stand-in for Firebase's ComponentContainer under the renamed name keys.KeyFactory: what a
// component factory (cache.KeyResolver) is handed to look its dependencies up.
package keys;

/**
 * Declares no get or getProvider, unlike Firebase's ComponentContainer.
 */
public interface KeyFactory {
}
