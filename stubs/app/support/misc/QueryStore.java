// Stand-in for Firebase Analytics' measurement store under the renamed name
// app.support.misc.QueryStore: user properties (rows) and conditional user properties (entries) per
// app id, origin and name prefix. Measurement is not rebuilt, so nothing is recorded into it.
package app.support.misc;

import java.util.ArrayList;
import java.util.List;

public class QueryStore {
    private final List<String[]> rows = new ArrayList<>();
    private final List<String[]> entries = new ArrayList<>();

    public List<String[]> queryRows(String appId, String origin, String namePrefix) {
        return match(rows, appId, origin, namePrefix);
    }

    public List<String[]> queryEntries(String appId, String origin, String namePrefix) {
        return match(entries, appId, origin, namePrefix);
    }

    private static List<String[]> match(List<String[]> from, String appId, String origin, String namePrefix) {
        List<String[]> out = new ArrayList<>();
        for (String[] r : from) {
            if (r[0].equals(appId) && (origin == null || origin.equals(r[1])) && (namePrefix == null || r[2].startsWith(namePrefix))) {
                out.add(r);
            }
        }
        return out;
    }
}
