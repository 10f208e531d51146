/*
 * Holds two v_2 instances built at construction, one over an F_2 and one over an E_2.
 */
package cache;

import B4.E_2;
import B4.F_2;

import K.v_2;

public final class SessionCaches implements CacheProvider {

    public final v_2 keyCache;
    public final v_2 sessionCache;

    public SessionCaches() {
        F_2 helper = new F_2(2);
        this.sessionCache = new v_2(helper);
        E_2 rangeFunction = new E_2(2);
        this.keyCache = new v_2(rangeFunction);
    }
}
