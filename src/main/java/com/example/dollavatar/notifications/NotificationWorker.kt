/*
 * WorkManager job that posts a notification built from the title and message in its input data,
 * skipping users who paid for premium.
 */
package com.example.dollavatar.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.example.dollavatar.helpers.StatusInfo

/**
 * Posts the "come back" reminder that HomeActivity schedules; premium users get none.
 */
class NotificationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        if (!StatusInfo.getInstance().isPaidPremium(applicationContext)) {
            NotificationHelper(applicationContext).createNotification(
                inputData.getString("title") ?: "",
                inputData.getString("message") ?: ""
            )
        }
        // Success in both branches, so WorkManager treats the work as finished rather than
        // retrying it.
        return Result.success()
    }
}
