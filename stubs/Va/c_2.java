// Stand-in for an Apache HttpClient cookie spec under its R8 name Va.c_2: e is its default date
// patterns; the code builds it and keeps nothing, so it holds only what it is given.
package Va;

public class c_2 {
    public static final String[] e = {"EEE, dd MMM yyyy HH:mm:ss zzz", "EEE, dd-MMM-yy HH:mm:ss zzz", "EEE MMM d HH:mm:ss yyyy"};
    public final String[] datePatterns;

    public c_2(String[] datePatterns, boolean oneHeader) {
        this.datePatterns = datePatterns != null ? datePatterns.clone() : e;
    }

    public c_2(int kind, String[] datePatterns) {
        this(datePatterns, false);
    }
}
