/*
 * Checks the splash screen end to end under Robolectric: it starts its video, and the video's
 * completion opens LoginActivity and finishes the splash. The expected video URI is the two tokens
 * and the package name joined unchanged. The login activity is then built from the very intent the
 * splash sent, to check its fields and button text.
 */
package com.rallavio.tiket.activities.main

import android.widget.Button
import android.widget.EditText
import android.widget.VideoView
import com.rallavio.tiket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun splashPlaysTheVideoThenOpensLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val video = shadowOf(splash.findViewById<VideoView>(R.id.videoView))

        // The stand-in decoder hands the tokens back as they are.
        assertEquals(
            "ScKit-b425ac89a3c3a9417192f32b70c48788eacf28e2c5e7a4cbf9d6e085552a98b4" +
                "com.rallavio.tiket" + "ScKit-794ac66c80da1ff222703bacbe1b7ad1",
            video.videoURIString,
        )
        // START records that start() was called on the view; nothing is actually played.
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // Calling the completion listener directly is how the test makes the video end.
        video.onCompletionListener.onCompletion(null)

        // Reads the intent the shadow recorded; it is null if the splash started no activity,
        // which fails the next line.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertNotNull(login.findViewById<EditText>(R.id.username))
        assertNotNull(login.findViewById<EditText>(R.id.password))
        assertEquals("Login", login.findViewById<Button>(R.id.loginButton).text.toString())
    }
}
