// Stand-in for kotlin.text.DelimitedRangesSequence under the name strings.StringSequence: the
// ranges of the pieces of a text between its delimiters (as kotlin's split finds them; an empty
// delimiter matches between every two characters), at most limit pieces when limit > 0.
package strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StringSequence implements kotlin.sequences.Sequence<ranges.DetailedEntry> {
    private final CharSequence text;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public StringSequence(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<ranges.DetailedEntry> iterator() {
        // All ranges are found at once, before the first is handed out, unlike kotlin's
        // DelimitedRangesSequence, which finds each range only when its iterator asks.
        List<ranges.DetailedEntry> pieces = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (limit <= 0 || pieces.size() < limit - 1) {
            kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(text, java.util.Arrays.asList(delimiters), searchFrom, ignoreCase);
            if (found == null) break;
            int at = found.getFirst();
            pieces.add(new ranges.DetailedEntry(start, at - 1));
            start = at + found.getSecond().length();
            searchFrom = start + (found.getSecond().isEmpty() ? 1 : 0);
            if (searchFrom > text.length()) break;
        }
        pieces.add(new ranges.DetailedEntry(start, text.length() - 1));
        return pieces.iterator();
    }
}
