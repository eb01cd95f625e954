/*
 * Plays a video in the VideoView from the activity_splash layout, then opens LoginActivity when
 * playback completes. The video URI is built in onCreate from two entries of lookupStrings, which
 * the companion object fills once when the class is initialised.
 */
package com.rallavio.tiket.activities.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.rallavio.tiket.R
import stringkit.runtime.text.codec.decode.support.StringDecoder

class SplashActivity : AppCompatActivity() {

    private lateinit var videoView: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // videoView is lateinit, so it has to be assigned here, after setContentView inflates the
        // layout, before any later use.
        videoView = findViewById(R.id.videoView)

        // Construye la URI del video a partir del nombre del paquete
        val videoUri = Uri.parse(lookupStrings[2]!! + packageName + lookupStrings[3]!!)
        videoView.setVideoURI(videoUri)

        // finish() after startActivity takes the splash off the back stack, so Back from the login
        // screen does not return here.
        videoView.setOnCompletionListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }

        videoView.start()
    }

    companion object {
        /**
         * There are five slots, but onCreate reads only indices 2 and 3. The !! there throws if
         * either slot is still null.
         */
        private val lookupStrings: Array<String?> = arrayOfNulls(5)

        /**
         * This runs once, on first use of the class, so the entries are filled before any onCreate
         * reads them.
         */
        init {
            // Decodifica las cadenas ofuscadas
            lookupStrings[2] = StringDecoder.decode("ScKit-b425ac89a3c3a9417192f32b70c48788eacf28e2c5e7a4cbf9d6e085552a98b4")
            lookupStrings[3] = StringDecoder.decode("ScKit-794ac66c80da1ff222703bacbe1b7ad1")
            lookupStrings[1] = StringDecoder.decode("ScKit-f83674bfc1a01cd0bcfc74be0cef3a25c25bb95bf3ec78b9a68bb9587f5b1a6e")
            lookupStrings[4] = StringDecoder.decode("ScKit-4a311cf1116fa00ada0d2457498352fe")
            lookupStrings[0] = StringDecoder.decode("ScKit-00eced345a244cf79d4ece69b66f919d")
        }
    }
}
