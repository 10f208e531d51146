// Stand-in for Firebase Analytics' local measurement store under the renamed name
// app.support.misc.LocalStore: stored rows per app id. Measurement is not rebuilt, so nothing is
// recorded into it.
package app.support.misc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalStore {
    private final Map<String, List<Object>> rows = new HashMap<>();

    public List<Object> queryByAppId(String appId) {
        List<Object> found = rows.get(appId);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
