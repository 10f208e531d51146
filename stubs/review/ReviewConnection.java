// Stand-in for Play in-app review's service connection (com.google.android.play.core.review.zzi)
// under the renamed name review.ReviewConnection: nothing is bound.
package review;

import android.content.Context;

public class ReviewConnection {
    public final Context context;

    public ReviewConnection(Context context) {
        this.context = context;
    }
}
