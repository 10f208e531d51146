// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name g2.b_2.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.ExtrasHolder {
    public b_2() {}

    public b_2(CreationExtras initial) {
        super(initial);
    }
}
