/*
 * Builds the messaging service, calls onNewToken and expects a PROBA log entry whose message
 * includes the token.
 */
package com.example.dollavatar.services

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CustomFirebaseMessagingServiceTest {
    @Test
    fun newTokenIsLogged() {
        Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        assertTrue(ShadowLog.getLogsForTag("PROBA").any { it.msg == "Novi token: token-1" })
    }
}
