// Stand-in for Firebase platform-info's LibraryVersion (com.google.firebase.platforminfo.LibraryVersion)
// under its R8 name q6.a_2: a library name and its version.
package q6;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + "/" + b;
    }
}
