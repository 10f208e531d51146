// Stand-in for Firebase platform-info's VersionExtractor under its R8 name q6.d_2.
package q6;

public interface d_2 {
    String a(Object context);
}
