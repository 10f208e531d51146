// Stand-in for com.google.firebase.components.Dependency under its R8 name H5.l_2: the target (a),
// its kind (b: 0 optional, 1 required, 2 set) and injection (c: 0 direct, 1 provider, 2 deferred).
package H5;

public class l_2 {
    public final v_2 a;
    public final int b;
    public final int c;

    public l_2(v_2 target, int type, int injection) {
        this.a = target;
        this.b = type;
        this.c = injection;
    }

    /** A required, directly injected dependency on type. */
    public static l_2 c(Class type) {
        return new l_2(v_2.a(type), 1, 0);
    }

    @Override
    public String toString() {
        // The injection number is printed as is, while Firebase's Dependency.toString names it
        // direct, provider or deferred.
        return "Dependency{anInterface=" + a + ", type=" + (b == 1 ? "required" : b == 0 ? "optional" : "set") + ", injection=" + c + "}";
    }
}
