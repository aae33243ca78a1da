// Stand-in for the Play review-ktx extension, which the registry does not serve: the same
// suspending call over the served com.google.android.play:review library.
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()
