// Stand-in for Firebase Analytics' consent settings under the renamed name
// app.support.misc.ConsentState: per consent type granted ('1'), denied ('0') or unset (any other
// character), read from a consent string "G1" followed by one character per type. Unset counts as
// granted.
package app.support.misc;

import java.util.EnumMap;

public class ConsentState {
    public final int priority;
    private final EnumMap<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);

    public ConsentState(int priority) {
        this.priority = priority;
    }

    public static ConsentState fromString(int priority, String consent) {
        ConsentState state = new ConsentState(priority);
        if (consent != null && consent.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && i + 2 < consent.length(); i++) {
                char c = consent.charAt(i + 2);
                if (c == '1') state.values.put(types[i], Boolean.TRUE);
                else if (c == '0') state.values.put(types[i], Boolean.FALSE);
            }
        }
        return state;
    }

    public boolean isGranted(ConsentType type) {
        Boolean value = values.get(type);
        return value == null || value;
    }
}
