// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name c.r_2:
// a() = handleOnBackPressed.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class r_2 extends OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
