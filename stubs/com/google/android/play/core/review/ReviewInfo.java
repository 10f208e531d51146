// Stand-in for com.google.android.play.core.review.ReviewInfo (Play in-app review).
package com.google.android.play.core.review;

public final class ReviewInfo {
    public ReviewInfo() {
    }
}
