/*
 * Shows the login screen by inflating activity_login; tests look up its username, password and
 * Login views, and it keeps no state.
 */
package com.rallavio.tiket.activities.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rallavio.tiket.R

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
