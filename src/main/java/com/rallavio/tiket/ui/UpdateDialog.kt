/*
 * Shows an update prompt in a dialog: callers assign a release to fill the version and notes,
 * toggle the spinner, and attach the update action.
 */
package com.rallavio.tiket.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.rallavio.tiket.databinding.DialogUpdateBinding
import com.rallavio.tiket.utils.GitHub

class UpdateDialog(context: Context) : Dialog(context) {

    private val binding: DialogUpdateBinding = DialogUpdateBinding.inflate(LayoutInflater.from(context))

    var release: GitHub.Release? = null
        set(value) {
            // A tag such as v1.6.0 displays as 1.6.0, and a null release or tag displays as a
            // dash.
            binding.tvUpdateNewVersion.text = value?.tagName?.substringAfter("v") ?: "-"
            // strip the commit type prefix and trailing issue number from each note line
            binding.tvUpdateReleaseNotes.text = value?.body?.replace(Regex("(?m)^- ([a-z0-9]+: )?(.*?)(#\\d+ ?)?$"), "- $2")
            field = value
        }

    /**
     * Reads the spinner's visibility, so it reflects the last setLoading call.
     */
    val isLoading get() = binding.pbUpdateIsLoading.isVisible
    fun setLoading(value: Boolean) {
        binding.pbUpdateIsLoading.isVisible = value
    }

    init {
        setContentView(binding.root)

        binding.tvUpdateCurrentVersion.text = "1.5.1"
        binding.btnUpdateReleaseNotes.setOnClickListener { binding.tvUpdateReleaseNotes.isVisible = !binding.tvUpdateReleaseNotes.isVisible }
        // Hiding keeps the dialog instance, so the same instance can be shown again.
        binding.btnUpdateCancel.setOnClickListener { hide() }
        binding.btnUpdate.requestFocus()

        // On a 1920-pixel-wide display this gives a width of 1056 pixels.
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setOnUpdateClickListener(listener: (View) -> Unit) {
        // Replaces any earlier listener; the view passed on is the update button.
        binding.btnUpdate.setOnClickListener { listener(it) }
    }
}
