// Stand-in for the R8 string-concatenation outline under the name app.strings.StringConcat.
package app.strings;

public final class StringConcat {
    private StringConcat() { }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
