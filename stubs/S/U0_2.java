// Stand-in for material3's date picker DisplayMode (picker or input, a boxed int) under its R8 name
// S.U0_2.
package S;

public final class U0_2 {
    public final int a;

    public U0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U0_2 && ((U0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
