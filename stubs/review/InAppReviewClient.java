// Stand-in for Play in-app review's ReviewManager (com.google.android.play.core.review.zzd) under
// the renamed name review.InAppReviewClient: a review flow is handed out and completes at once
// without showing anything, as the library does when no review may be shown.
package review;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public class InAppReviewClient {
    public final ReviewConnection connection;

    public InAppReviewClient(ReviewConnection connection) {
        this.connection = connection;
    }

    /**
     * Succeeds at once with a new ReviewInfo; the library binds Play's review service first and
     * its task may fail.
     */
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        Log.i("PlayCore", "In-app review stand-in: review flow completed without showing.");
        return Tasks.forResult(null);
    }
}
