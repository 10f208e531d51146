// Stand-in for the Mobile Ads copy of a string splitter (com.google.android.gms.internal.ads.zzful):
// zzb(matcher) splits on the matched character, zzf(text) splits to a list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzful {
    private final zzfth separator;

    private zzful(zzfth separator) {
        this.separator = separator;
    }

    public static zzful zzb(zzfth separator) {
        return new zzful(separator);
    }

    public List<String> zzf(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        String s = text.toString();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == separator.c) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return java.util.Collections.unmodifiableList(parts);
    }
}
