/*
 * Exercises UpdateDialog on a LoginActivity: the release texts it shows, its window width, and
 * what its buttons do. Setting release after show updates the texts at once, and a null release
 * falls back to "-".
 */
package com.rallavio.tiket.ui

import android.view.View
import android.widget.TextView
import com.rallavio.tiket.R
import com.rallavio.tiket.activities.main.LoginActivity
import com.rallavio.tiket.utils.GitHub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    private val dialog = UpdateDialog(activity)

    private fun text(id: Int) = dialog.findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheReleaseWithCleanedNotes() {
        // The expected notes show prefixes such as "feat: " and issue references such as "#12"
        // taken out, while the tag loses its leading "v".
        dialog.release = GitHub.Release("v1.6.0", "- feat: add search #12 \n- fix: crash on start")
        dialog.show()

        assertEquals("1.6.0", text(R.id.tv_update_new_version))
        assertEquals("1.5.1", text(R.id.tv_update_current_version))
        assertEquals("- add search \n- crash on start", text(R.id.tv_update_release_notes))
        // Expected at 55% of the screen width, truncated: a 320 px wide screen gives 176.
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.55).toInt(), dialog.window!!.attributes.width)

        dialog.release = null
        assertEquals("-", text(R.id.tv_update_new_version))
    }

    @Test
    fun buttonsToggleNotesHideAndUpdate() {
        val notes = dialog.findViewById<View>(R.id.tv_update_release_notes)
        var updates = 0
        dialog.setOnUpdateClickListener { updates++ }
        dialog.show()

        // Notes start hidden, and each click on the notes button toggles them.
        assertFalse(notes.visibility == View.VISIBLE)
        dialog.findViewById<View>(R.id.btn_update_release_notes).performClick()
        assertTrue(notes.visibility == View.VISIBLE)
        dialog.findViewById<View>(R.id.btn_update_release_notes).performClick()
        assertFalse(notes.visibility == View.VISIBLE)

        dialog.findViewById<View>(R.id.btn_update).performClick()
        assertEquals(1, updates)

        // isLoading starts false and follows setLoading.
        assertFalse(dialog.isLoading)
        dialog.setLoading(true)
        assertTrue(dialog.isLoading)

        dialog.findViewById<View>(R.id.btn_update_cancel).performClick()
        // Cancel dismisses the dialog.
        assertFalse(dialog.isShowing)
    }
}
