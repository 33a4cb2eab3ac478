// Stand-in for com.google.android.play.core.review.ReviewInfo: the token a review flow is launched with.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
