// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under its R8 name n.D_2: the framework
// CheckBox (its button tint list included).
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class D_2 extends CheckBox {
    public D_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
