// Stand-in for androidx.recyclerview.widget.OrientationHelper, only the measurements the scrollbar
// computations read.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);
}
