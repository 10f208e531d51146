// Stand-in for an R8-merged class under androidx.lifecycle.c0_2, chosen by its int kind. Its
// kind-10 instance is what the generated ViewModel factory passes to OnBoardingViewModel's
// (unused) third constructor argument; the Compose code also types RectangleShape as c0_2.
package androidx.lifecycle;

public class c0_2 {
    public final int a;

    public c0_2(int kind) {
        this.a = kind;
    }
}
